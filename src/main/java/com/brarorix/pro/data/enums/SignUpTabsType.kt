package com.brarorix.pro.data.enums

/**
 * The sign-up tabs in the order they are shown; value is the tab's label.
 */
enum class SignUpTabsType(val value: String) {
    AGECNY_MANAGER("مدیر آژانس"),
    FREELANCE_AGENT("مشاور مستقل");

    override fun toString() = value

    companion object {
        /**
         * The tab at this position, or null past the last one.
         */
        fun getValueByIndex(index: Int): SignUpTabsType? = entries.getOrNull(index)
    }
}

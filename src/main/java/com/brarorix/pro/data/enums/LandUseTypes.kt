package com.brarorix.pro.data.enums

/**
 * nameFa is shown in the form and sent to the server as a listing's landuseType; the stored home
 * type keeps the constant's name instead.
 */
enum class LandUseTypes(val nameFa: String) {
    RESIDENTIAL("مسکونی"),
    COMMERCIAL("تجاری");

    companion object {
        /**
         * Null when no land use has this Persian name.
         */
        fun getLandUseTypeByNameFa(nameFa: String): LandUseTypes? =
            entries.firstOrNull { it.nameFa == nameFa }
    }
}

package com.brarorix.pro.data.enums

/**
 * What a phrase search looks for, sent as the "cat" query parameter.
 */
enum class SearchingCategory(val value: String) {
    AGENT("AGENT"),
    HOME_SEEKER("HOME_SEEKER")
}

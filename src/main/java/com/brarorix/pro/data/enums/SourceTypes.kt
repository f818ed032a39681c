package com.brarorix.pro.data.enums

/**
 * Listing sources, sent as the "source" query parameter (SELF is also fixed in the getListing URL).
 */
enum class SourceTypes(val value: String) {
    SELF("self"),
    INDIVIDUAL("individual")
}

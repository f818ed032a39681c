package com.brarorix.pro.data.enums

/**
 * Region kinds. The server writes a region's type in upper case ("AREA", "NEIGHBOURHOOD"), so
 * callers compare ignoring case or upper-case the value first.
 */
enum class RegionType(val value: String) {
    AREA("area"),
    NEIGHBOURHOOD("neighbourhood")
}

package com.brarorix.pro.data.enums

/**
 * Bedroom counts, sent as the "minBed" lower bound; SIX_AND_MORE is 6.
 */
enum class BedroomNum(val value: String) {
    ONE("1"),
    TWO("2"),
    THREE("3"),
    FOUR("4"),
    FIVE("5"),
    SIX_AND_MORE("6")
}

package com.brarorix.pro.data.enums

/**
 * Listing confirmation states, sent as the "state" query parameter. The values are the state codes
 * a listing carries ("1" confirmed, "2" awaiting confirmation, "4" rejected).
 */
enum class StateTypes(val value: String) {
    CONFIRMED("1"),
    NOT_CONFIRMED("2"),
    REJECTED("4")
}

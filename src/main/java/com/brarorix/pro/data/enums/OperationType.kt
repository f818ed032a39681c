package com.brarorix.pro.data.enums

/**
 * Operations that wait for the user's confirmation in a dialog or sheet.
 */
enum class OperationType {
    REMOVE_FILE,
    UPDATE_EXPIRY,
    LADDER_UP,
    OCCASION,
    REMOVE_USER
}

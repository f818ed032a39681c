package com.brarorix.pro.data.enums

/**
 * Picks the snack bar's colours.
 */
enum class SnackBarType {
    SUCCESS,
    ERROR,
    WARNING
}

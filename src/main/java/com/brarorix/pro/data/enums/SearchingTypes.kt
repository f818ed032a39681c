package com.brarorix.pro.data.enums

/**
 * The "type" query parameter of an agent search.
 */
enum class SearchingTypes(val value: String) {
    B2B("B2B")
}

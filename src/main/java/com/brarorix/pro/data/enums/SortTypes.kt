package com.brarorix.pro.data.enums

/**
 * Listing orders, sent as the "sort" query parameter in the server's "field,direction" form
 * (DESCENDING is the default newest-first order also fixed in the getListing URL).
 */
enum class SortTypes(val value: String) {
    DESCENDING("actiondate,desc"),
    ASCENDING("actiondate,asc"),
    PRICE_ASCENDING("price,asc"),
    PRICE_DESCENDING("price,desc"),
    UNIT_ASCENDING("unitPrice,asc"),
    UNIT_DESCENDING("unitPrice,desc"),
    BED_NUM_ASCENDING("noBeds,asc"),
    BED_NUM_DESCENDING("noBeds,desc")
}

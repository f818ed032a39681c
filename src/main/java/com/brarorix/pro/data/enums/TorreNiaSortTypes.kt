package com.brarorix.pro.data.enums

/**
 * Home-seeker orders, sent as the "sort" query parameter in the "field,direction" form;
 * DESCENDING (newest first) is the default.
 */
enum class TorreNiaSortTypes(val value: String) {
    DESCENDING("createDate,desc"),
    ASCENDING("createDate,asc"),
    ID_DESCENDING("id,desc"),
    ID_ASCENDING("id,asc")
}

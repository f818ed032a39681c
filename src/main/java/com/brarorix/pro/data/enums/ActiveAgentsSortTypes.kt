package com.brarorix.pro.data.enums

/**
 * Agent orders, sent as the "sort" query parameter in the "field,direction" form. DESCENDING and
 * ASCENDING order by creation date, NAME by first name and FAMILY by last name.
 */
enum class ActiveAgentsSortTypes(val value: String) {
    DESCENDING("createdDate,desc"),
    ASCENDING("createdDate,asc"),
    NAME_ASCENDING("firstName,asc"),
    NAME_DESCENDING("firstName,desc"),
    FAMILY_ASCENDING("lastName,asc"),
    FAMILY_DESCENDING("lastName,desc")
}

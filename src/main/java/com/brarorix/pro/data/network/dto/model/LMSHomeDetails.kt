/*
 * Gson fills this listing summary from camelCase JSON keys. It has the same fields as
 * LMSDetailsContent, minus description.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName as b_2

data class LMSHomeDetails(
    @b_2("listingId")
    val listingId: String?,
    @b_2("listingType")
    val listingType: String?,
    @b_2("city")
    val city: String?,
    @b_2("area")
    val area: String?,
    @b_2("landuseType")
    val landuseType: String?,
    @b_2("propertyType")
    val propertyType: String?
)

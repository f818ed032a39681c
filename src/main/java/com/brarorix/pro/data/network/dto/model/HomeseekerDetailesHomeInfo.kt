/*
 * Carries a listing's home details as Gson reads them; all seven fields are nullable strings, area
 * included, so no numeric parsing happens here.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName as b_2

data class HomeseekerDetailesHomeInfo(
    @b_2("listingId") val listingId: String?,
    @b_2("listingType") val listingType: String?,
    @b_2("city") val city: String?,
    @b_2("description") val description: String?,
    @b_2("area") val area: String?,
    @b_2("landuseType") val landuseType: String?,
    @b_2("propertyType") val propertyType: String?,
)

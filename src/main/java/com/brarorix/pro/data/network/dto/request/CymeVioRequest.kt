/*
 * Gson request body with address, nameFa, nameLat, orgSize, phone, an optional orgLogoUrl and a
 * nested Location, each under its annotated JSON key.
 */
package com.brarorix.pro.data.network.dto.request

import com.google.gson.annotations.SerializedName
import com.brarorix.pro.data.network.dto.model.Location

/**
 * Only orgLogoUrl is nullable; orgSize travels as a string.
 */
data class CymeVioRequest(
    @SerializedName("address")
    val address: String,
    @SerializedName("location")
    val location: Location,
    @SerializedName("nameFa")
    val nameFa: String,
    @SerializedName("nameLat")
    val nameLat: String,
    @SerializedName("orgSize")
    val orgSize: String,
    @SerializedName("orgLogoUrl")
    val orgLogoUrl: String?,
    @SerializedName("phone")
    val phone: String,
)

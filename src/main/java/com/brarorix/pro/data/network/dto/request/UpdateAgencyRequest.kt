/*
 * Gson request body for agency details, with location nested as a Location object. orgLogoUrl is
 * the only nullable field, so only the logo may be left without a value. Every other field must be
 * supplied.
 */
package com.brarorix.pro.data.network.dto.request

import com.brarorix.pro.data.network.dto.model.Location
import com.google.gson.annotations.SerializedName as b_2

data class UpdateAgencyRequest(
    @b_2("address")
    val address: String,
    @b_2("location")
    val location: Location,
    @b_2("nameFa")
    val nameFa: String,
    @b_2("nameLat")
    val nameLat: String,
    @b_2("orgSize")
    val orgSize: String,
    @b_2("orgLogoUrl")
    val orgLogoUrl: String?,
    @b_2("phone")
    val phone: String
)

/*
 * Gson reads coordinates as doubles, plus nested city, region and sector objects, from JSON.
 * Absent keys stay null.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName as b_2

data class Location(
    @b_2("longitude")
    val longitude: Double?,
    @b_2("latitude")
    val latitude: Double?,
    @b_2("city")
    val city: City?,
    @b_2("region")
    val region: Region?,
    @b_2("sector")
    val sector: Sector?
)

/*
 * Gson reads one region lookup result from JSON, with every field a nullable string.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * The annotation keeps each JSON key fixed even if a property is renamed.
 */
data class RegionResult(
    @b_2("cityId")
    val cityId: String?,
    @b_2("cityName")
    val cityName: String?,
    @b_2("exactNameLocal")
    val exactNameLocal: String?,
    @b_2("phraseToShow")
    val phraseToShow: String?,
    @b_2("type")
    val type: String?,
    @b_2("locationId")
    val locationId: String?,
    @b_2("mainRoad")
    val mainRoad: String?
)

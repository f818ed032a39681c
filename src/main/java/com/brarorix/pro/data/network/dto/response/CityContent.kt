/*
 * Gson-parsed city entry, each property bound to the JSON key in its annotation.
 */
package com.brarorix.pro.data.network.dto.response

import com.google.gson.annotations.SerializedName

/**
 * Annotations target backing fields, which Gson reads; Gson sets fields reflectively, so cityId
 * and cityName are not checked as present. The Any? childs receives whatever JSON shape arrives.
 */
data class CityContent(
	@field:SerializedName("location")
	val location: String?,

	@field:SerializedName("cityId")
	val cityId: String,

	@field:SerializedName("cityName")
	val cityName: String,

	@field:SerializedName("type")
	val type: String?,

	@field:SerializedName("toShow")
	val toShow: String?,

	@field:SerializedName("bucket")
	val bucket: String?,

	@field:SerializedName("locationId")
	val locationId: String?,

	@field:SerializedName("nameFa")
	val nameFa: String?,

	@field:SerializedName("nameLat")
	val nameLat: String?,

	@field:SerializedName("numOfAreas")
	val numOfAreas: String?,

	@field:SerializedName("haveRegion")
	val haveRegion: Boolean?,

	@field:SerializedName("childs")
	val childs: Any?,

	@field:SerializedName("exactNameFa")
	val exactNameFa: String?,

	@field:SerializedName("exactNameLat")
	val exactNameLat: String?
)

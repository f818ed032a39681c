/*
 * Holds the request body for creating or submitting a property listing, sent as JSON through Gson.
 * Each property carries a Gson serialized-name annotation, imported under the alias b_2, whose key
 * matches the property name, so the JSON field names stay fixed even if the Kotlin names change.
 */
package com.brarorix.pro.data.network.dto.request

import com.brarorix.pro.data.network.dto.model.Feature
import com.brarorix.pro.data.network.dto.model.Picture
import com.brarorix.pro.data.network.dto.model.Tag
import com.google.gson.annotations.SerializedName as b_2

/**
 * Kotlin callers may omit only listingId, which defaults to an empty string, and showOnPortal,
 * which defaults to true; every other parameter must be given. Prices, areas and counts travel as
 * strings, while coordinates are doubles. Under Gson's default settings, null values are left out
 * of the JSON.
 */
data class NewAdvertisementDto (
    @b_2("listingId")
    val listingId: String?="",
    @b_2("isAdmin")
    val isAdmin: Boolean?,
    @b_2("agentId")   val agentId: String,
    @b_2("showOnPortal")
    val showOnPortal:Boolean=true,
    @b_2("listingType")
    val listingType:String?,
    @b_2("floorArea") val floorArea:String?,
    @b_2("noBeds") val noBeds:String?,
    @b_2("age")val age:String?,
    @b_2("noParkings")  val noParkings:String?,
    @b_2("unitPrice")  val unitPrice:String?,
    @b_2("price")  val price:String?,
    @b_2("title")    val title:String?,
    @b_2("description")   val description:String?,
    @b_2("propertyType")   val propertyType:String?,
    @b_2("landuseType")   val landuseType:String?,
    @b_2("areaId")   val areaId:String?,
    @b_2("neighbourhoodId")   val neighbourhoodId:String?,
    @b_2("fullAddress")   val fullAddress:String?,
    @b_2("longitude")   val longitude:Double?,
    @b_2("latitude") val latitude :Double?,
    @b_2("isApproximate") val isApproximate :Boolean,
    @b_2("tags") val tags :List<Tag>?,
    @b_2("features") val features :List<Feature>?,
    @b_2("pictures") val pictures:List<Picture>?,
    @b_2("userId") val userId:String?,
    @b_2("listingStatus") val listingStatus :String?,
    @b_2("vrLink") val vrLink :String?,
    @b_2("rent") val rent :String?,
    @b_2("deposit") val deposit :String?,
    @b_2("cityId") val cityId :String?,
    @b_2("cityName") val cityName :String?,
    @b_2("exactNameLocal") val exactNameLocal :String?,
    @b_2("phraseToShow") val phraseToShow :String?,
    @b_2("type") val type :String?,
    @b_2("locationId") val locationId :String?,
    @b_2("mainRoad") val mainRoad :String?,
    @b_2("newBuilt") val newBuilt :Boolean?,
    @b_2("fullyMortgage") val fullyMortgage :Boolean?,
    @b_2("agreedPrice") val agreedPrice :Boolean?
)

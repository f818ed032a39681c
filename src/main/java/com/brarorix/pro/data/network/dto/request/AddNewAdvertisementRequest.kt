/*
 * Carries the body for creating a new advertisement, with Gson writing each property under the
 * JSON key named in its b_2 annotation. It nests lists of Tag, Feature and Picture objects
 * alongside flat listing fields.
 */
package com.brarorix.pro.data.network.dto.request

import com.brarorix.pro.data.network.dto.model.Feature
import com.brarorix.pro.data.network.dto.model.Picture
import com.brarorix.pro.data.network.dto.model.Tag
import com.google.gson.annotations.SerializedName as b_2

/**
 * agentId, newBuilt, showOnPortal and isApproximate must always be given, and every other field is
 * nullable. Counts, areas, age and prices are strings while longitude and latitude are Doubles, so
 * callers format numbers as text before building it.
 */
data class AddNewAdvertisementRequest(
    @b_2("agentId") val agentId: String,
    @b_2("newBuilt") val newBuilt: Boolean,
    @b_2("showOnPortal") val showOnPortal: Boolean,


    @b_2("listingType") val listingType: String?,
    @b_2("floorArea") val floorArea: String?,
    @b_2("noBeds") val noBeds: String?,
    @b_2("age") val age: String?,
    @b_2("noParkings") val noParkings: String?,
    @b_2("unitPrice") val unitPrice: String?,
    @b_2("price") val price: String?,
    @b_2("title") val title: String?,
    @b_2("description") val description: String?,
    @b_2("propertyType") val propertyType: String?,
    @b_2("landuseType") val landuseType: String?,
    @b_2("cityId") val cityId: String?,
    @b_2("areaId") val areaId: String?,
    @b_2("neighbourhoodId") val neighbourhoodId: String?,
    @b_2("fullAddress") val fullAddress: String?,
    @b_2("longitude") val longitude: Double?,
    @b_2("latitude") val latitude: Double?,
    @b_2("isApproximate") val isApproximate: Boolean,
    @b_2("tags") val tags: List<Tag>?,
    @b_2("features") val features: List<Feature>?,
    @b_2("pictures") val pictures: List<Picture>?,
    @b_2("userId") val userId: String?,
    @b_2("listingStatus") val listingStatus: String?,
    @b_2("vrLink") val vrLink: String?,
    @b_2("rent") val rent: String?,
    @b_2("deposit") val deposit: String?
)

/*
 * Holds the JSON body that describes one listing as a single immutable value, which Gson fills
 * field by field from the response. Every property maps to a JSON key of the same spelling through
 * the aliased SerializedName annotation, so renaming a property in Kotlin does not change the key
 * it reads. Nested arrays of features, tags and pictures become the model types imported here,
 * while the other structured fields are left untyped.
 */
package com.brarorix.pro.data.network.dto.response

import com.brarorix.pro.data.network.dto.model.Feature
import com.brarorix.pro.data.network.dto.model.Picture
import com.brarorix.pro.data.network.dto.model.Tag
import com.google.gson.annotations.SerializedName as b_2

/**
 * Gson sets the fields by reflection, so a missing or null key leaves a nullable property null.
 * Only isApproximate is a non-null Boolean, which compiles to a primitive, so an absent key there
 * gives false rather than null. Amounts and counts such as price, rent, floorArea and noBeds
 * arrive as strings, and callers must parse them, handling null or non-numeric text. Dates like
 * listingDate and premiumDate are plain Long numbers. Fields typed Any? or List<Any?> hold
 * whatever Gson builds for untyped JSON, such as maps, lists, strings or Double numbers, so
 * callers must check the type before casting.
 */
data class FileInformationResponse(
    @b_2("listingId")
    val listingId: String?,
    @b_2("title")
    val title: String?,
    @b_2("state")
    val state: String?,
    @b_2("stateName")
    val stateName: String?,
    @b_2("listingDate")
    val listingDate: Long?,
    @b_2("listingDataLastUpdate")
    val listingDataLastUpdate: Long?,
    @b_2("listingReference")
    val listingReference: Any?,
    @b_2("city")
    val city: String?,
    @b_2("clickNumber")
    val clickNumber: String?,
    @b_2("impressionNumber")
    val impressionNumber: String?,
    @b_2("region")
    val region: String?,
    @b_2("neighbourhood")
    val neighbourhood: String?,
    @b_2("area")
    val area: String?,
    @b_2("teamName")
    val teamName: Any?,
    @b_2("cityId")
    val cityId: String?,
    @b_2("regionId")
    val regionId: String?,
    @b_2("neighbourhoodId")
    val neighbourhoodId: String?,
    @b_2("areaId")
    val areaId: String?,
    @b_2("teamId")
    val teamId: String?,
    @b_2("listingType")
    val listingType: String?,
    @b_2("propertyType")
    val propertyType: String?,
    @b_2("propertyTypeId")
    val propertyTypeId: String?,
    @b_2("listingStatus")
    val listingStatus: String?,
    @b_2("landuseType")
    val landuseType: String?,
    @b_2("floorArea")
    val floorArea: String?,
    @b_2("unitPrice")
    val unitPrice: String?,
    @b_2("price")
    val price: String?,
    @b_2("rent")
    val rent: String?,
    @b_2("deposit")
    val deposit: String?,
    @b_2("noBeds")
    val noBeds: String?,
    @b_2("noParkings")
    val noParkings: String?,
    @b_2("age")
    val age: String?,
    @b_2("yearBuilt")
    val yearBuilt: String?,
    @b_2("newBuilt")
    val newBuilt: Boolean?,
    @b_2("depositOnly")
    val depositOnly: Boolean?,
    @b_2("offPlan")
    val offPlan: Boolean?,
    @b_2("pentHouse")
    val pentHouse: Boolean?,
    @b_2("officeUse")
    val officeUse: Boolean?,
    @b_2("longitude")
    val longitude: Double?,
    @b_2("latitude")
    val latitude: Double?,
    @b_2("isApproximate")
    val isApproximate: Boolean,
    @b_2("description")
    val description: String?,
    @b_2("agentId")
    val agentId: String?,
    @b_2("agentName")
    val agentName: String?,
    @b_2("agentPhone")
    val agentPhone: String?,
    @b_2("agentEmail")
    val agentEmail: String?,
    @b_2("agentLogoUrl")
    val agentLogoUrl: String?,
    @b_2("agentAddressOld")
    val agentAddressOld: String?,
    @b_2("agentWebsiteUrl")
    val agentWebsiteUrl: String?,
    @b_2("favourite")
    val favourite: Any?,
    @b_2("listingViews")
    val listingViews: Any?,
    @b_2("listingViewsLastMonth")
    val listingViewsLastMonth: Any?,
    @b_2("showOnPortal")
    val showOnPortal: Boolean?,
    @b_2("premium")
    val premium: Boolean?,
    @b_2("userId")
    val userId: String?,
    @b_2("user")
    val user: String?,
    @b_2("userMobile")
    val userMobile: String?,
    @b_2("expired")
    val expired: Boolean?,
    @b_2("locationType")
    val locationType: String?,
    @b_2("numOfAreas")
    val numOfAreas: String?,
    @b_2("rejectDesc")
    val rejectDesc: String?,
    @b_2("features")
    val features: List<Feature>?,
    @b_2("tags")
    val tags: List<Tag>?,
    @b_2("pictures")
    val pictures: List<Picture>?,
    @b_2("individualSummaryList")
    val individualSummaryList: Any?,
    @b_2("contacts")
    val contacts: List<Any?>?,
    @b_2("events")
    val events: List<Any?>?,
    @b_2("showOwnerNumber")
    val showOwnerNumber: Boolean?,
    @b_2("sourceListing")
    val sourceListing: String?,
    @b_2("token")
    val token: Any?,
    @b_2("photoByBrarorix")
    val photoByBrarorix: Any?,
    @b_2("premiumDate")
    val premiumDate: Long?,
    @b_2("numOfPics")
    val numOfPics: Int?,
    @b_2("lastLadderUpDate")
    val lastLadderUpDate: Long?,
    @b_2("vrLink")
    val vrLink: String?,
    @b_2("fullAddress")
    val fullAddress: String?,
    @b_2("exactNameLocal")
    val exactNameLocal: String?,
    @b_2("phraseToShow")
    val phraseToShow: String?,
    @b_2("type")
    val type: String?,
    @b_2("locationId")
    val locationId: Long?

)

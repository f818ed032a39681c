/*
 * Describes one property listing as it arrives in a network response, mapping each JSON key onto a
 * Kotlin property through Gson's SerializedName annotation, imported here under the alias b_2.
 * Each key matches its property name, so renaming a property leaves the JSON mapping unchanged.
 * Nested pictures and tags become lists of the Picture and Tag models.
 */
package com.brarorix.pro.data.network.dto.response

import com.brarorix.pro.data.network.dto.model.Tag
import com.google.gson.annotations.SerializedName as b_2

/**
 * Dates such as listingDate, premiumDate and lastLadderUpDate are held as Long, while prices,
 * areas and counts stay as strings exactly as the server sends them. Properties typed Any? hold
 * whatever Gson builds for that JSON value: a String, a Double, a Boolean, a List or a map. The
 * three loading flags default to false, so copy(isDeleteLoading = true) can mark one listing as
 * busy without touching its other fields.
 */
data class ListingContent(
    @b_2("listingId")
    val listingId: String?,
    @b_2("selfListingId")
    val selfListingId: Any?,
    @b_2("state")
    val state: String?,
    @b_2("title")
    val title: String?,
    @b_2("token")
    val token: Any?,
    @b_2("sourceListing")
    val sourceListing: String,
    @b_2("listingDate")
    val listingDate: Long?,
    @b_2("listingReference")
    val listingReference: Any?,
    @b_2("city")
    val city: String?,
    @b_2("region")
    val region: String?,
    @b_2("neighbourhood")
    val neighbourhood: String?,
    @b_2("area")
    val area: String?,
    @b_2("sector")
    val sector: String?,
    @b_2("listingType")
    val listingType: String?,
    @b_2("listingTypeId")
    val listingTypeId: String?,
    @b_2("propertyType")
    val propertyType: String?,
    @b_2("landuseType")
    val landuseType: String?,
    @b_2("listingStatus")
    val listingStatus: String?,
    @b_2("unitPrice")
    val unitPrice: String?,
    @b_2("price")
    val price: String?,
    @b_2("rent")
    val rent: String?,
    @b_2("deposit")
    val deposit: String?,
    @b_2("floorArea")
    val floorArea: String?,
    @b_2("noBeds")
    val noBeds: String?,
    @b_2("newBuilt")
    val newBuilt: Boolean?,
    @b_2("premium")
    val premium: Boolean?,
    @b_2("expired")
    val expired: Boolean,
    @b_2("pictures")
    val pictures: List<Picture>?,
    @b_2("tags")
    val tags: List<Tag>?,
    @b_2("agentId")
    val agentId: String?,
    @b_2("agent")
    val agent: String?,
    @b_2("userId")
    val userId: String?,
    @b_2("user")
    val user: String?,
    @b_2("creatorUserStr")
    val creatorUserStr: String?,
    @b_2("creatorUserId")
    val creatorUserId: String?,
    @b_2("numOfAllocate")
    val numOfAllocate: String?,
    @b_2("warning")
    val warning: Any?,
    @b_2("stateName")
    val stateName: String?,
    @b_2("source")
    val source: Any?,
    @b_2("showOwnerNumber")
    val showOwnerNumber: Boolean?,
    @b_2("creatorUserMobile")
    val creatorUserMobile: Any?,
    @b_2("numOfPics")
    val numOfPics: String?,
    @b_2("premiumDate")
    val premiumDate: Long?,
    @b_2("lastLadderUpDate")
    val lastLadderUpDate: Long?,
    @b_2("vrLink")
    val vrLink: String?,
    @b_2("parkingNo")
    val parkingNo: String?,
    @b_2("age")
    val age: String?,
    @b_2("isLadderUpLoading")
    val isLadderUpLoading: Boolean = false,
    @b_2("isOccasionLoading")
    val isOccasionLoading: Boolean = false,
    @b_2("isDeleteLoading")
    val isDeleteLoading: Boolean = false
)

/*
 * Holds the server's JSON reply describing a property listing, filled in by Gson; SerializedName
 * is imported as b_2, and each annotation maps one JSON key to the property of the same name.
 * Nothing in the class reads, checks or converts these values, so callers must handle the nulls
 * themselves. Prices, rent, deposit, floor area, bed count and allocation count arrive as strings,
 * while the dates are Long and only the picture count is an Int.
 */
package com.brarorix.pro.data.network.dto.response

import com.brarorix.pro.data.network.dto.model.Feature
import com.brarorix.pro.data.network.dto.model.Picture
import com.brarorix.pro.data.network.dto.model.Tag
import com.google.gson.annotations.SerializedName as b_2

/**
 * Almost every field is nullable, so a missing JSON key leaves it null. The four non-null Booleans
 * (premium, expired, warning, showOwnerNumber) map to primitive fields, which Gson leaves false
 * when the key is absent. Fields typed Any? receive Gson's generic values, such as maps, lists,
 * strings, doubles or booleans.
 */
data class AddNewAdvertisementResponse(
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
    val sourceListing: String?,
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
    val sector: Any?,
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
    val premium: Boolean,
    @b_2("expired")
    val expired: Boolean,
    @b_2("pictures")
    val pictures: List<Picture>?,
    @b_2("tags")
    val tags: List<Tag>?,
    @b_2("features")
    val features: List<Feature>?,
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
    val warning: Boolean,
    @b_2("stateName")
    val stateName: String?,
    @b_2("source")
    val source: String?,
    @b_2("showOwnerNumber")
    val showOwnerNumber: Boolean,
    @b_2("creatorUserMobile")
    val creatorUserMobile: String?,
    @b_2("numOfPics")
    val numOfPics: Int?,
    @b_2("premiumDate")
    val premiumDate: Long?,
    @b_2("lastLadderUpDate")
    val lastLadderUpDate: Long?,
    @b_2("vrLink")
    val vrLink: String?,
    @b_2("parkingNo")
    val parkingNo: String?,
    @b_2("age")
    val age: String?
)

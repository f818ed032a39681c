/*
 * Holds one property listing as a mutable data class. Every field has a default, so an empty
 * instance can be created and then filled in field by field.
 */
package com.brarorix.pro.data.network.dto.model

import com.brarorix.pro.data.enums.ListingType

/**
 * Values such as floor area, bed count, age and prices are kept as nullable strings that default
 * to empty. listingType defaults to the entry at index 0, and the non-null assertion makes
 * construction throw if that lookup returns null.
 */
data class Advertisement(
    var showOnPortal: Boolean = true,
    var listingType: ListingType = ListingType.getValueByIndex(0)!!,
    var floorArea: String? = "",
    var noBed: String? = "",
    var noParkings: String? = "",
    var title: String? = "",
    var description: String? = "",
    var propertyType: String? = "",
    var landuseType: String? = "",
    var cityId: String? = "",
    var areaId: String? = "",
    var neighbourhoodId: String? = "",
    var longitude: String? = "51.375320",//default value
    var latitude: String? = "35.744843",//default value
    var tags: List<Tag> = listOf(),
    var age: String? = "",
    var features: List<Feature> = listOf(),
    var pictures: List<PictureContent> = listOf(),
    var userId: String? = "",
    var listingStatus: String? = "موجود",
    var vrLink: String? = "",
    var agentId: String? = "",
    var newBuilt: Boolean = false,
    var fullAddress: String? = "",
    var unitPrice: String? = "",
    var totalPrice: String? = "",
    var rent: String? = "",
    var deposit: String? = "",
    var loanValue: String? = ""
)

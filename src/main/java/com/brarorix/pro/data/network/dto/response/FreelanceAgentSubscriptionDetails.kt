/*
 * Gson maps a subscription quota JSON object onto this class, giving upper limits, used counts and
 * remainders for normal and premium listings and for sale and rent gifts.
 */
package com.brarorix.pro.data.network.dto.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * Counts are nullable strings, the start and expiry dates nullable Longs, and the two flags
 * nullable Booleans; nothing here checks that a remainder equals its limit minus its used count.
 */
data class FreelanceAgentSubscriptionDetails(
    @b_2("listingUpperLimit")
    val listingUpperLimit: String?,
    @b_2("numListingUsed")
    val numListingUsed: String?,
    @b_2("numListingRemainder")
    val numListingRemainder: String?,
    @b_2("premiumListingUpperLimit")
    val premiumListingUpperLimit: String?,
    @b_2("numPremiumListingUsed")
    val numPremiumListingUsed: String?,
    @b_2("numPremiumListingRemainder")
    val numPremiumListingRemainder: String?,
    @b_2("hasAnyGift")
    val hasAnyGift: Boolean?,
    @b_2("giftSaleMaxCapacity")
    val giftSaleMaxCapacity: String?,
    @b_2("giftSaleUsed")
    val giftSaleUsed: String?,
    @b_2("giftSaleRemainder")
    val giftSaleRemainder: String?,
    @b_2("giftRentMaxCapacity")
    val giftRentMaxCapacity: String?,
    @b_2("giftRentUsed")
    val giftRentUsed: String?,
    @b_2("giftRentRemainder")
    val giftRentRemainder: String?,
    @b_2("totalActiveListings")
    val totalActiveListings: String?,
    @b_2("startDate")
    val startDate: Long?,
    @b_2("expiryDate")
    val expiryDate: Long?,
    @b_2("isSubscribed")
    val isSubscribed: Boolean?
)

/*
 * Gson maps a listing's statistics JSON object onto this class, one property per key of the same
 * name.
 */
package com.brarorix.pro.data.network.dto.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * Counts and dates arrive as nullable strings, not numbers, so callers must parse them and handle
 * null.
 */
data class FileStatisticsResponse(
    @b_2("listingId")
    val listingId: String?,
    @b_2("listingDate")
    val listingDate: String?,
    @b_2("organizationId")
    val organizationId: String?,
    @b_2("totalViews")
    val totalViews: String?,
    @b_2("totalImpression")
    val totalImpression: String?,
    @b_2("computeDate")
    val computeDate: String?,
    @b_2("totalViewsLastMonth")
    val totalViewsLastMonth: String?,
    @b_2("totalImpressionLastMonth")
    val totalImpressionLastMonth: String?,
    @b_2("premiumDate")
    val premiumDate: String?
)

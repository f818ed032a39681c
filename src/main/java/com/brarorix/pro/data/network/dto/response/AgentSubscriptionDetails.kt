/*
 * Gson fills this from JSON: listing and premium quotas with their used and remaining counts,
 * ladder-up usage and the current plan.
 */
package com.brarorix.pro.data.network.dto.response

import com.brarorix.pro.data.network.dto.model.CurrentPlanDTO
import com.google.gson.annotations.SerializedName as b_2

/**
 * Each count arrives as a nullable String, so callers must parse it to a number and handle null or
 * non-numeric text.
 */
data class AgentSubscriptionDetails(
    @b_2("liveListing")
    val liveListing: String?,
    @b_2("listingUpperLimit")
    val listingUpperLimit: String?,
    @b_2("listingUsed")
    val listingUsed: String?,
    @b_2("listingRemain")
    val listingRemain: String?,
    @b_2("livePremium")
    val livePremium: String?,
    @b_2("premiumUpperLimit")
    val premiumUpperLimit: String?,
    @b_2("premiumUsed")
    val premiumUsed: String?,
    @b_2("premiumRemain")
    val premiumRemain: String?,
    @b_2("ladderUpUsed")
    val ladderUpUsed: String?,
    @b_2("currentPlanDTO")
    val currentPlanDTO: CurrentPlanDTO?,
)

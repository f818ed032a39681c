/*
 * Gson-mapped snapshot of listing and premium quota figures (limit, used and remaining), plus
 * ladderUpUsed and currentPlanDTO.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName

/**
 * Every count arrives as a nullable String, not a number, so callers must parse it before doing
 * arithmetic. Nothing here enforces a relation such as remain being limit minus used.
 */
data class CurrentPlan(
    @SerializedName("liveListing")
    val liveListing: String?,
    @SerializedName("listingUpperLimit")
    val listingUpperLimit: String?,
    @SerializedName("listingUsed")
    val listingUsed: String?,
    @SerializedName("listingRemain")
    val listingRemain: String?,
    @SerializedName("livePremium")
    val livePremium: String?,
    @SerializedName("premiumUpperLimit")
    val premiumUpperLimit: String?,
    @SerializedName("premiumUsed")
    val premiumUsed: String?,
    @SerializedName("premiumRemain")
    val premiumRemain: String?,
    @SerializedName("ladderUpUsed")
    val ladderUpUsed: String?,
    @SerializedName("currentPlanDTO")
    val currentPlanDTO: String?
)

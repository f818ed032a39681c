/*
 * Holds the subscribed plan's listing and premium quotas, days left, expiry and account-type
 * flags, filled by Gson from the dashboard reply's currentPlan object.
 */
package com.brarorix.pro.data.network.dto.response.dashboard

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field is nullable with no default, so a key missing from the JSON stays null; used,
 * remaining and upper-limit counts arrive as separate values and are never derived from one
 * another here.
 */
@Keep
data class CurrentPlan(
    @b_2("liveListing")
    var liveListing: Int?,
    @b_2("expiryDate")
    var expiryDate: String?,
    @b_2("listingRemain")
    var listingRemain: Int?,
    @b_2("listingUpperLimit")
    var listingUpperLimit: Int?,
    @b_2("premiumUpperLimit")
    var premiumUpperLimit: Int?,
    @b_2("premiumUsed")
    var premiumUsed: Int?,
    @b_2("remainingDays")
    var remainingDays: Int?,
    @b_2("premiumRemain")
    var premiumRemain: Int?,
    @b_2("listingUsed")
    var listingUsed: Int?,

    @b_2("remainingDaysInMonth")
    var remainingDaysInMonth: Int?,
    @b_2("isFreeAccount")
    var isFreeAccount: Boolean?,

    @b_2("isFreelanceAgentAccount")
    var isFreelanceAgentAccount: Boolean?

)

/*
 * Holds the dashboard's agent and listing counts plus agent profile URL strings, filled by Gson
 * from the reply's dashboard object.
 */
package com.brarorix.pro.data.network.dto.response.dashboard

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

/**
 * All fields are nullable, so a missing key yields null rather than zero or an empty list.
 */
@Keep
data class Dashboard(
    @b_2("activeAgents")
    var activeAgents: Int?,
    @b_2("agentProfileUrls")
    var agentProfileUrls: List<String>?,
    @b_2("allListing")
    var allListing: Int?,
    @b_2("archivedListing")
    var archivedListing: Int?,
    @b_2("listingViewers")
    var listingViewers: Int?,
    @b_2("liveListing")
    var liveListing: Int?,
    @b_2("portfolioListing")
    var portfolioListing: Int?,
    @b_2("premiumListing")
    var premiumListing: Int?
)

/*
 * Dashboard counters and agent profile URLs, parsed from JSON by Gson.
 */
package com.brarorix.pro.data.network.dto.response

import com.google.gson.annotations.SerializedName

/**
 * The key "liveListing" feeds portfolioListing, so renaming the property keeps the mapping.
 */
data class Dashboard(
	@field:SerializedName("activeAgents")
	val activeAgents: Int?,

	@field:SerializedName("liveListing")
	val portfolioListing: Any?,

	@field:SerializedName("agentProfileUrls")
	val agentProfileUrls: List<String>?,

	@field:SerializedName("lmsCount")
	val lmsCount: Int?
)

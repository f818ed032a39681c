/*
 * Top-level dashboard payload nesting Dashboard, Account and CurrentPlan, each parsed by Gson from
 * its own JSON object.
 */
package com.brarorix.pro.data.network.dto.response

import com.google.gson.annotations.SerializedName
import com.brarorix.pro.data.network.dto.model.Account
import com.brarorix.pro.data.network.dto.model.CurrentPlan

/**
 * premiumRemainingDay arrives as a String, not a number.
 */
data class DashboardInfo(

	@field:SerializedName("dashboard")
	val dashboard: Dashboard?,

	@field:SerializedName("account")
	val account: Account?,

	@field:SerializedName("currentPlan")
	val currentPlan: CurrentPlan?,

	@field:SerializedName("premiumRemainingDay")
	val premiumRemainingDay: String?
)

/*
 * Top-level dashboard reply, with its account, currentPlan and dashboard JSON objects each mapped
 * to its own class.
 */
package com.brarorix.pro.data.network.dto.response.dashboard

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

/**
 * A missing section leaves its field null.
 */
@Keep
data class DashboardResponse(
    @b_2("account")
    var account: Account?,
    @b_2("currentPlan")
    var currentPlan: CurrentPlan?,
    @b_2("dashboard")
    var dashboard: Dashboard?
)

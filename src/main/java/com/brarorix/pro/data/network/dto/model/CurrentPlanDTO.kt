package com.brarorix.pro.data.network.dto.model

/**
 * The subscription details name the dashboard's CurrentPlan under this name.
 */
typealias CurrentPlanDTO = com.brarorix.pro.data.network.dto.response.dashboard.CurrentPlan

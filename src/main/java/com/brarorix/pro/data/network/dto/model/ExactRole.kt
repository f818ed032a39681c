package com.brarorix.pro.data.network.dto.model

/**
 * The model DTOs name the dashboard's ExactRole (brarorixUser, name) in this package.
 */
typealias ExactRole = com.brarorix.pro.data.network.dto.response.dashboard.ExactRole

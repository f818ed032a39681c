package com.brarorix.pro.data.network.dto.response.dashboard

/**
 * The dashboard's Account names the model Location and UserRole in this package.
 */
typealias Location = com.brarorix.pro.data.network.dto.model.Location

typealias UserRole = com.brarorix.pro.data.network.dto.model.UserRole

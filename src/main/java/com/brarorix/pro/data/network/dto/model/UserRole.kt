package com.brarorix.pro.data.network.dto.model

import json.SerializedName

/**
 * brarorixUser is a nullable Boolean, so an absent key gives null, not false.
 */
data class UserRole(
    @SerializedName("name")
    val name: String?,
    @SerializedName("brarorixUser")
    val brarorixUser: Boolean?
)

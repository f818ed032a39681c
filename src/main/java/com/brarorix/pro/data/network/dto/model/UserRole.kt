package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName

/**
 * brarorixUser is a nullable Boolean, so an absent key gives null, not false.
 */
data class UserRole(
    @SerializedName("name")
    val name: String?,
    @SerializedName("brarorixUser")
    val brarorixUser: Boolean?
)

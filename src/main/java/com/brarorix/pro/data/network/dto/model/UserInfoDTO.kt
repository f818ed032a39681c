/*
 * Holds a user's name and mobile as nullable strings mapped by Gson.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName

data class UserInfoDTO(
    @SerializedName("name")
    val name: String?,
    @SerializedName("mobile")
    val mobile: String?
)

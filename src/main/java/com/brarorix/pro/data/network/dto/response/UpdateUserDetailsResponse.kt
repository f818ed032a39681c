/*
 * Gson maps this update reply's status and message, and either may be null.
 */
package com.brarorix.pro.data.network.dto.response

import com.google.gson.annotations.SerializedName

data class UpdateUserDetailsResponse(
    @SerializedName("status")
    val status: String?,
    @SerializedName("message")
    val message: String?
)

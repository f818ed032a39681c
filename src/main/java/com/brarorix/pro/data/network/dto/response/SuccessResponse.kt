/*
 * Gson maps a reply's status and message strings here, and either may be null.
 */
package com.brarorix.pro.data.network.dto.response

import com.google.gson.annotations.SerializedName

data class SuccessResponse(
    @SerializedName("status")
    val status: String?,
    @SerializedName("message")
    val message: String?,
)

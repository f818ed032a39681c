/*
 * Gson request body carrying a user's two quota limits as strings, each under its annotated JSON
 * key.
 */
package com.brarorix.pro.data.network.dto.request

import com.google.gson.annotations.SerializedName

data class AllocateQuotaRequest(
    @SerializedName("premiumUpperLimit")
    val premiumUpperLimit: String,
    @SerializedName("upperLimit")
    val upperLimit: String,
    @SerializedName("userId")
    val userId: String
)

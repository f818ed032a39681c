/*
 * Gson fills this reply's status, message and a string data field, and any of them may be null
 * when the key is absent.
 */
package com.brarorix.pro.data.network.dto.response

import com.google.gson.annotations.SerializedName

data class SetPasswordResponse(
    @SerializedName("status")
    val status: String?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("data")
    val data: String?,
)

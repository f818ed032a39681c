/*
 * Gson request body pairing a key with newPassword. Both are required, non-null strings.
 */
package com.brarorix.pro.data.network.dto.request

import com.google.gson.annotations.SerializedName as b_2

data class ResetPasswordFinishRequest(
    @b_2("key")
    val key: String,
    @b_2("newPassword")
    val newPassword: String
)

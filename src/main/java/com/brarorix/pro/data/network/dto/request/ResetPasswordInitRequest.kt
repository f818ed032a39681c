/*
 * Gson request body holding one required string, written under the JSON key mobile.
 */
package com.brarorix.pro.data.network.dto.request

import com.google.gson.annotations.SerializedName as b_2

data class ResetPasswordInitRequest(
    @b_2("mobile")
    val mobile: String
)

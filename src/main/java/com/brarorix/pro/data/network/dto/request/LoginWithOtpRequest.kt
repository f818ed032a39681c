/*
 * Holds a phone number and OTP, serialized by Gson under the named JSON keys.
 */
package com.brarorix.pro.data.network.dto.request

import com.google.gson.annotations.SerializedName as b_2

data class LoginWithOtpRequest(
    @field:b_2("phoneNumber")
    val phoneNumber: String,

    @field:b_2("otpNumber")
    val otpNumber: String
)

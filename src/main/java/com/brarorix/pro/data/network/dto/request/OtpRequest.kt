/*
 * Gson request body with one required string, written under the JSON key phoneNumber.
 */
package com.brarorix.pro.data.network.dto.request

import com.google.gson.annotations.SerializedName as b_2

data class OtpRequest(
    @b_2 ("phoneNumber")
    val phoneNumber:String
)

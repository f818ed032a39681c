/*
 * Holds an agent's name and phone values as a request body for Gson to serialize.
 */
package com.brarorix.pro.data.network.dto.request

import com.google.gson.annotations.SerializedName as b_2

/**
 * All seven fields are non-null Strings, so each JSON key is always written.
 */
data class UpdateAgentRequest(

    @b_2("firstName")
    val firstName: String,

    @b_2("lastName")
    val lastName: String,

    @b_2("maskPhone")
    val maskPhone: String,

    @b_2("internalMaskPhone")
    val internalMaskPhone: String,

    @b_2("maskPhoneType")
    val maskPhoneType: String,

    @b_2("mobile")
    val mobile: String,

    @b_2("phone")
    val phone: String

)

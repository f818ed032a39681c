/*
 * Gson request body holding an applicant's names, login, password, language key and several phone
 * variants; each property is written under the JSON key named in its SerializedName annotation.
 */
package com.brarorix.pro.data.network.dto.request

import com.google.gson.annotations.SerializedName

/**
 * Only email and internalMaskPhone may be null; every other field must be supplied when
 * constructing.
 */
data class CheckAgentRegistrationStateRequest(
    @SerializedName("email")
    val email: String?,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("internalMaskPhone")
    val internalMaskPhone: String?,
    @SerializedName("langKey")
    val langKey: String,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("login")
    val login: String,
    @SerializedName("maskPhone")
    val maskPhone: String,
    @SerializedName("maskPhoneType")
    val maskPhoneType: String,
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("password")
    val password: String,
    @SerializedName("phone")
    val phone: String
)

/*
 * Gson request body of ten required, non-null strings, each written under the JSON key named in
 * its b_2 annotation, which matches the property name. The three agent fields are what set it
 * apart from RegisterFreelanceAgentRequest.
 */
package com.brarorix.pro.data.network.dto.request

import com.google.gson.annotations.SerializedName as b_2

data class RegisterAgencyManagerRequest(
    @b_2("agentNameFa")
    val agentNameFa: String,
    @b_2("agentPhone")
    val agentPhone: String,
    @b_2("agentSize")
    val agentSize: String,
    @b_2("cityId")
    val cityId: String,
    @b_2("firstName")
    val firstName: String,
    @b_2("langKey")
    val langKey: String,
    @b_2("lastName")
    val lastName: String,
    @b_2("password")
    val password: String,
    @b_2("userLogin")
    val userLogin: String,
    @b_2("userMobile")
    val userMobile: String
)

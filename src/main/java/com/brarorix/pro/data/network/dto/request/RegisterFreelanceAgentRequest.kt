/*
 * Gson request body of seven required strings, the same keys as RegisterAgencyManagerRequest minus
 * agentNameFa, agentPhone and agentSize. Each key comes from its b_2 annotation.
 */
package com.brarorix.pro.data.network.dto.request

import com.google.gson.annotations.SerializedName as b_2

data class RegisterFreelanceAgentRequest(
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

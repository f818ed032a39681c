/*
 * Describes the JSON body of an agent-details response as a Kotlin data class that Gson fills by
 * key, holding the user's identity and contact fields, masked phone variants, account flags, the
 * linked agent and the user's roles.
 */
package com.brarorix.pro.data.network.dto.response

import com.brarorix.pro.data.network.dto.model.ExactRole
import com.brarorix.pro.data.network.dto.model.UserRole
import com.google.gson.annotations.SerializedName as b_2

/**
 * Every property is nullable because Gson sets fields by reflection and leaves any key absent from
 * the JSON as null, so callers must null-check each value; newsLetter and newsletter bind two
 * distinct keys, since Gson matches names case-sensitively.
 */
data class AgentDetailsResponse(
    @b_2("userId") val userId: String?,
    @b_2("firstName") val firstName: String?,
    @b_2("lastName") val lastName: String?,
    @b_2("phone") val phone: String?,
    @b_2("maskPhoneType") val maskPhoneType: String?,
    @b_2("maskPhone") val maskPhone: String?,
    @b_2("internalMaskPhone") val internalMaskPhone: String?,
    @b_2("mobile") val mobile: String?,

    @b_2("langKey") val langKey: String?,
    @b_2("photoUrl") val photoUrl: String?,
    @b_2("activated") val activated: Boolean?,

    @b_2("agentId") val agentId: String?,
    @b_2("agentName") val agentName: String?,
    @b_2("agentPhone") val agentPhone: String?,

    // نقش کاربر
    @b_2("userRoles") val userRoles: List<UserRole>?,
    @b_2("exactRole") val exactRole: ExactRole?,

    @b_2("name") val name: String?,
    @b_2("newsLetter") val newsLetter: Boolean?,
    @b_2("createdDate") val createdDate: Long?,
    @b_2("manager") val manager: Boolean?,
    @b_2("individualUserOfOrg") val individualUserOfOrg: Boolean?,
    @b_2("newsletter") val newsletter: Boolean?,
    @b_2("leavedOrg") val leavedOrg: Boolean?,
)

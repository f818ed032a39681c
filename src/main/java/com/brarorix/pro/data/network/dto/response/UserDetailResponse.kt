/*
 * Holds a user's details decoded from JSON by Gson. Each property is filled from the key named in
 * its SerializedName annotation, which is imported here as b_2.
 */
package com.brarorix.pro.data.network.dto.response

import com.brarorix.pro.data.network.dto.model.ExactRole
import com.brarorix.pro.data.network.dto.model.UserRole
import com.brarorix.pro.data.network.dto.model.WorkingSector
import com.google.gson.annotations.SerializedName as b_2

/**
 * Every property is nullable, and so is every element of userRoles and workingSectors, so a key
 * that is missing or null in the JSON gives null. agentId is read as a number.
 */
data class UserDetailResponse(
    @b_2("userId")
    val userId: String?,
    @b_2("firstName")
    val firstName: String?,
    @b_2("lastName")
    val lastName: String?,
    @b_2("mobile")
    val mobile: String?,
    @b_2("langKey")
    val langKey: String?,
    @b_2("photoUrl")
    val photoUrl: String?,
    @b_2("activated")
    val activated: Boolean?,
    @b_2("agentId")
    val agentId: Int?,
    @b_2("userRoles")
    val userRoles: List<UserRole?>?,
    @b_2("exactRole")
    val exactRole: ExactRole?,
    @b_2("createdDate")
    val createdDate: Long?,
    @b_2("workingSectors")
    val workingSectors: List<WorkingSector?>?,
    @b_2("manager")
    val manager: Boolean?,
    @b_2("leavedOrg")
    val leavedOrg: Boolean?
)

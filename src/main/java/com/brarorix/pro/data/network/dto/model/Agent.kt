/*
 * Gson maps a user/agent JSON object onto this immutable record. Every property is nullable, so an
 * absent key is read as null rather than failing. The nested userRoles list and the exactRole and
 * city objects are parsed into their own model types. Callers must null-check before use.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName

data class Agent(
    @SerializedName("userId")
    val userId: Long?,
    @SerializedName("firstName")
    val firstName: String?,
    @SerializedName("lastName")
    val lastName: String?,
    @SerializedName("maskPhone")
    val maskPhone: String?,
    @SerializedName("mobile")
    val mobile: String?,
    @SerializedName("langKey")
    val langKey: String?,
    @SerializedName("photoUrl")
    val photoUrl: String?,
    @SerializedName("activated")
    val activated: Boolean?,
    @SerializedName("agentId")
    val agentId: String?,
    @SerializedName("agentName")
    val agentName: String?,
    @SerializedName("agentPhone")
    val agentPhone: String?,
    @SerializedName("userRoles")
    val userRoles: List<UserRole>?,
    @SerializedName("exactRole")
    val exactRole: ExactRole?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("createdDate")
    val createdDate: Long?,
    @SerializedName("city")
    val city: City?,
    @SerializedName("manager")
    val manager: Boolean?,
    @SerializedName("featured")
    val featured: Boolean?,
    @SerializedName("individualUserOfOrg")
    val individualUserOfOrg: Boolean?,
    @SerializedName("leavedOrg")
    val leavedOrg: Boolean?
)

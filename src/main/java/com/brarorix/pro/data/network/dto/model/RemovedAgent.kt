/*
 * Holds one removed-agent record as Gson builds it from JSON, each property bound to the key in
 * its SerializedName annotation. Every property is nullable, so a missing key leaves null instead
 * of failing.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName

/**
 * The by-user properties repeat the user properties name for name, describing a second person the
 * same way.
 */
data class RemovedAgent(
    @SerializedName("id")
    val id: String?,
    @SerializedName("orgId")
    val orgId: String?,
    @SerializedName("orgName")
    val orgName: String?,
    @SerializedName("userId")
    val userId: String?,
    @SerializedName("userFirstName")
    val userFirstName: String?,
    @SerializedName("userLastName")
    val userLastName: String?,
    @SerializedName("userMobile")
    val userMobile: String?,
    @SerializedName("userIsManager")
    val userIsManager: Boolean?,
    @SerializedName("byUserId")
    val byUserId: String?,
    @SerializedName("byUserFirstName")
    val byUserFirstName: String?,
    @SerializedName("byUserLastName")
    val byUserLastName: String?,
    @SerializedName("byUserMobile")
    val byUserMobile: String?,
    @SerializedName("byUserIsManager")
    val byUserIsManager: Boolean?,
    @SerializedName("date")
    val date: Long?
)

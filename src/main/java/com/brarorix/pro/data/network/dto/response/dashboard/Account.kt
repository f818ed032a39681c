/*
 * Holds one user account parsed from a JSON response by Gson. Each property is filled from the key
 * named in its SerializedName annotation, and the role, location and role-list values are parsed
 * into their own types.
 */
package com.brarorix.pro.data.network.dto.response.dashboard

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing or renaming this class, which Gson reads by reflection.
 * Every property is nullable, so any key absent from the JSON leaves its property null. newsLetter
 * and newsletter are read from two separate keys because JSON key matching is case-sensitive.
 */
@Keep
data class Account(
	@SerializedName("activated") var activated: Boolean?,
	@SerializedName("agencyLogoUrl") var agencyLogoUrl: String?,
	@SerializedName("agentId") var agentId: Int?,
	@SerializedName("agentName") var agentName: String?,
	@SerializedName("agentPhone") var agentPhone: String?,
	@SerializedName("createdDate") var createdDate: Long?,
	@SerializedName("exactRole") var exactRole: ExactRole?,
	@SerializedName("firstName") var firstName: String?,
	@SerializedName("individualUserOfOrg") var individualUserOfOrg: Boolean?,
	@SerializedName("langKey") var langKey: String?,
	@SerializedName("lastName") var lastName: String?,
	@SerializedName("leavedOrg") var leavedOrg: Boolean?,
	@SerializedName("location") var location: Location?,
	@SerializedName("manager") var manager: Boolean?,
	@SerializedName("mobile") var mobile: String?,
	@SerializedName("name") var name: String?,
	@SerializedName("newsLetter") var newsLetter: Boolean?,
	@SerializedName("newsletter") var newsletter: Boolean?,
	@SerializedName("photoUrl") var photoUrl: String?,
	@SerializedName("userId") var userId: Int?,
	@SerializedName("userRoles") var userRoles: List<UserRole>?
)

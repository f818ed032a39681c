/*
 * Holds one account record decoded from JSON with Gson. Each property is bound to its JSON key by
 * a field-level SerializedName, so the name sits on the backing field that Gson reads. Nested
 * roles, the exact role and the location are decoded into their own model types.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName

/**
 * The keys newsLetter and newsletter differ only in case and fill two separate Boolean properties.
 * Every property is nullable, so a key missing from the JSON leaves its property null rather than
 * false or empty.
 */
data class Account(

    @field:SerializedName("userId")
        val userId: Int?,

    @field:SerializedName("firstName")
        val firstName: String?,

    @field:SerializedName("lastName")
        val lastName: String?,

    @field:SerializedName("email")
        val email: String?,

    @field:SerializedName("mobile")
        val mobile: String?,

    @field:SerializedName("langKey")
        val langKey: String?,

    @field:SerializedName("photoUrl")
        val photoUrl: String?,

    @field:SerializedName("activated")
        val activated: Boolean?,

    @field:SerializedName("agentId")
        val agentId: String?,

    @field:SerializedName("agentName")
        val agentName: String?,

    @field:SerializedName("agentPhone")
        val agentPhone: String?,

    @field:SerializedName("userRoles")
        val userRoles: List<UserRole>?,

    @field:SerializedName("exactRole")
        val exactRole: ExactRole?,

    @field:SerializedName("name")
        val name: String?,

    @field:SerializedName("newsLetter")
        val newsLetter: Boolean?,

    @field:SerializedName("createdDate")
        val createdDate: Long?,

    @field:SerializedName("location")
        val location: Location?,

    @field:SerializedName("agencyLogoUrl")
        val agencyLogoUrl: String?,

    @field:SerializedName("manager")
        val manager: Boolean?,

    @field:SerializedName("newsletter")
        val newsletter: Boolean?,

    @field:SerializedName("individualUserOfOrg")
        val individualUserOfOrg: Boolean?,

    @field:SerializedName("leavedOrg")
        val leavedOrg: Boolean?

)

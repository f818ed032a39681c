/*
 * Gson fills these token fields from a login response, mapping snake_case JSON keys to camelCase
 * properties; every field is nullable, including scope's list.
 */
package com.brarorix.pro.data.network.dto.response

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("access_token") val accessToken: String?,
    @SerializedName("token_type") val tokenType: String?,
    @SerializedName("refresh_token") val refreshToken: String?,
    @SerializedName("expires_in") val expiresIn: Long?,
    @SerializedName("scope") val scope: List<String>?,
    @SerializedName("jti") val jti: String?
)

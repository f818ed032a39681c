package com.brarorix.pro.data.network.dto.request

import com.google.gson.annotations.SerializedName as b_2

/**
 * Request body for username/password login.
 */
data class LoginWithPasswordRequest(
    @b_2("username") val username: String,
    @b_2("password") val password: String
)

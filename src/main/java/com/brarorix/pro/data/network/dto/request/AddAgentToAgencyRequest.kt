/*
 * Request body pairing an agent's login and mobile, both required non-null strings.
 */
package com.brarorix.pro.data.network.dto.request

import com.google.gson.annotations.SerializedName as b_2

data class AddAgentToAgencyRequest (
    @b_2("login") val login: String,
    @b_2("mobile") val mobile: String
)

package com.brarorix.pro.data.network.dto.response.dashboard

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

/**
 * Both fields are nullable, so brarorixUser can be true, false or absent.
 */
@Keep
data class ExactRole(
    @b_2("brarorixUser")
    var brarorixUser: Boolean?,
    @b_2("name")
    var name: String?
)

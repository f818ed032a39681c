/*
 * Gson fills these user fields from snake_case JSON keys. fcmToken is typed Any, so it holds
 * whatever JSON value type arrives.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName as b_2

data class LMSUser(
    @b_2("user_name")
    val userName: String?,
    @b_2("user_family")
    val userFamily: String?,
    @b_2("user_phone")
    val userPhone: String?,
    @b_2("user_email")
    val userEmail: String?,
    @b_2("fcm_token")
    val fcmToken: Any
)

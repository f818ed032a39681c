/*
 * Gson fills these user fields from snake_case JSON keys such as user_name. Each is nullable, so a
 * missing key yields null.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName as b_2

data class LMSDetailsUser(
    @b_2("user_name")
    val userName: String?,
    @b_2("user_family")
    val userFamily: String?,
    @b_2("user_phone")
    val userPhone: String?,
    @b_2("user_email")
    val userEmail: String?,
    @b_2("fcm_token")
    val fcmToken: String?
)

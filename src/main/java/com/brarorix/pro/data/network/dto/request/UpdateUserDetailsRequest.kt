/*
 * Carries a user's profile edits and optional password change as a Gson request body.
 */
package com.brarorix.pro.data.network.dto.request

import com.brarorix.pro.data.network.dto.model.WorkingSector
import com.google.gson.annotations.SerializedName as b_2

/**
 * Only the two password fields are nullable; under Gson's default settings a null value leaves
 * that key out of the JSON.
 */
data class UpdateUserDetailsRequest(

    @b_2("firstName")
    val firstName: String,

    @b_2("lastName")
    val lastName: String,

    @b_2("mobile")
    val mobile: String,

    @b_2("langKey")
    val langKey: String,

    @b_2("photoUrl")
    val photoUrl: String,

    @b_2("workingSectors")
    val workingSectors: List<WorkingSector>,


    @b_2("newPassword")
    val newPassword: String?,


    @b_2("confirmPassword")
    val confirmPassword: String?

)

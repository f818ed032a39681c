/*
 * Reply to account activation whose status, message and data are all nullable strings, so a key
 * absent from the JSON yields null.
 */
package com.brarorix.pro.data.network.dto.response

import com.google.gson.annotations.SerializedName as b_2

data class ActivateAccountResponse(

    @b_2("status")
    val status: String?,

    @b_2("message")
    val message: String?,

    @b_2("data")
    val data: String?

)

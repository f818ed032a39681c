/*
 * Holds a user's id and first and last name decoded by Gson, each possibly null.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName

/**
 * userId is a String here, unlike the Int userId in Account.
 */
data class ActiveUserWithMinimalDetails(


    @field:SerializedName("userId")
        val userId: String?,

    @field:SerializedName("firstName")
        val firstName: String?,

    @field:SerializedName("lastName")
        val lastName: String?


)

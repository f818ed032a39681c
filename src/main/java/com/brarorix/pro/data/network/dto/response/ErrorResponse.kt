/*
 * Gson maps the JSON body of a failed request onto this class, keeping each key under its own
 * name.
 */
package com.brarorix.pro.data.network.dto.response

import com.brarorix.pro.data.network.dto.model.FieldErrorDto
import com.google.gson.annotations.SerializedName as b_2

data class ErrorResponse(
    @b_2("status")
    val status: String?,
    @b_2("message")
    val message: String?,
    @b_2("fieldErrors")
    val fieldErrors: List<FieldErrorDto>?
)

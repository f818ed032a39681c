/*
 * Wraps a Gson-parsed quota reply: a QuotaData payload with status and message strings, all
 * nullable.
 */
package com.brarorix.pro.data.network.dto.response

import com.brarorix.pro.data.network.dto.model.QuotaData
import com.google.gson.annotations.SerializedName as b_2

data class QuotaResponse(

	@b_2("data")
	val data: QuotaData?,

	@b_2("status")
	val status: String?,

	@b_2("message")
	val message: String?
)

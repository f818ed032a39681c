/*
 * Wraps a Gson-parsed reply that lists RegionResult entries beside status and message strings; any
 * field may be null.
 */
package com.brarorix.pro.data.network.dto.response

import com.brarorix.pro.data.network.dto.model.RegionResult
import com.google.gson.annotations.SerializedName as b_2

data class RegionResponse(

	@b_2("status")
	val status: String?,

	@b_2("message")
	val message: String?,

	@b_2("data")
	val data: List<RegionResult>?
)

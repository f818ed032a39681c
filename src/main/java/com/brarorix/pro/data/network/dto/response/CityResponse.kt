/*
 * Wraps a list of CityContent under key "content" with a total count.
 */
package com.brarorix.pro.data.network.dto.response

import com.google.gson.annotations.SerializedName

data class CityResponse(
	@field:SerializedName("content")
	val cityContent: List<CityContent>?,

	@field:SerializedName("total")
	val total: Int?
)

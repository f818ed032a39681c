/*
 * Holds a list of AgencyResponse under "content" alongside paging fields such as first, last,
 * number, size and totalPages; every property is nullable, so absent keys parse to null.
 */
package com.brarorix.pro.data.network.dto.response

import com.google.gson.annotations.SerializedName

data class CurrentActiveAgencyResponse(

	@field:SerializedName("content")
	val content: List<AgencyResponse>?,

	@field:SerializedName("last")
	val last: Boolean?,

	@field:SerializedName("totalPages")
	val totalPages: Int?,

	@field:SerializedName("totalElements")
	val totalElements: Int?,

	@field:SerializedName("numberOfElements")
	val numberOfElements: Int?,

	@field:SerializedName("sort")
	val sort: Any?,

	@field:SerializedName("first")
	val first: Boolean?,

	@field:SerializedName("size")
	val size: Int?,

	@field:SerializedName("number")
	val number: Int?
)

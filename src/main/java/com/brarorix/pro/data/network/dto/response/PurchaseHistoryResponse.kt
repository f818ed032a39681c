/*
 * Holds one page of PurchaseHistoryContent parsed by Gson: content carries the items, while first,
 * last, number, size and totalPages describe where the page sits in the full result.
 */
package com.brarorix.pro.data.network.dto.response

import com.brarorix.pro.data.network.dto.model.PurchaseHistoryContent
import com.google.gson.annotations.SerializedName as b_2

data class PurchaseHistoryResponse(

	@b_2("content")
	val content: List<PurchaseHistoryContent>?,

	@b_2("last")
	val last: Boolean?,

	@b_2("totalPages")
	val totalPages: Int?,

	@b_2("totalElements")
	val totalElements: Int?,

	@b_2("first")
	val first: Boolean?,

	@b_2("numberOfElements")
	val numberOfElements: Int?,

	@b_2("sort")
	val sort: List<Sort>?,

	@b_2("size")
	val size: Int?,

	@b_2("number")
	val number: Int?
)

/*
 * Holds one page of RemovedAgent entries parsed by Gson, with the same paging keys as
 * PurchaseHistoryResponse, but sort is typed Any?, so Gson fills it with generic maps or lists.
 */
package com.brarorix.pro.data.network.dto.response

import com.brarorix.pro.data.network.dto.model.RemovedAgent
import com.google.gson.annotations.SerializedName as b_2

data class RemovedAgentsResponse(

	@b_2("content")
	val content: List<RemovedAgent>?,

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
	val sort: Any?,

	@b_2("size")
	val size: Int?,

	@b_2("number")
	val number: Int?
)

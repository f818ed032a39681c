/*
 * Gson decodes one page of listings, with ListingContent items in content and the paging counts
 * and flags beside them.
 */
package com.brarorix.pro.data.network.dto.response

import com.google.gson.annotations.SerializedName

/**
 * Unlike LMSResponse, sort is a list whose entries may each be null, and there is no pageable or
 * empty field.
 */
data class ListingResponse(
    @SerializedName("content")
    val content: List<ListingContent>?,
    @SerializedName("last")
    val last: Boolean?,
    @SerializedName("totalPages")
    val totalPages: Int?,
    @SerializedName("totalElements")
    val totalElements: Int?,
    @SerializedName("first")
    val first: Boolean?,
    @SerializedName("numberOfElements")
    val numberOfElements: Int?,
    @SerializedName("sort")
    val sort: List<Sort?>?,
    @SerializedName("size")
    val size: Int?,
    @SerializedName("number")
    val number: Int?

)

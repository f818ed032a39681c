/*
 * Gson decodes one page of LMS items from JSON: content holds the items, and the remaining fields
 * carry the page's paging data, counts and first, last and empty flags.
 */
package com.brarorix.pro.data.network.dto.response

import com.brarorix.pro.data.network.dto.model.LMSContent
import com.brarorix.pro.data.network.dto.model.Pageable
import com.brarorix.pro.data.network.dto.model.Sort
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a check such as last or empty, or a read of content, needs a null
 * default before it can drive paging.
 */
data class LMSResponse(
    @SerializedName("content")
    val content: List<LMSContent>?,
    @SerializedName("pageable")
    val pageable: Pageable?,
    @SerializedName("last")
    val last: Boolean?,
    @SerializedName("totalPages")
    val totalPages: Int?,
    @SerializedName("totalElements")
    val totalElements: Int?,
    @SerializedName("sort")
    val sort: Sort?,
    @SerializedName("numberOfElements")
    val numberOfElements: Int?,
    @SerializedName("first")
    val first: Boolean?,
    @SerializedName("size")
    val size: Int?,
    @SerializedName("number")
    val number: Int?,
    @SerializedName("empty")
    val empty: Boolean?
)

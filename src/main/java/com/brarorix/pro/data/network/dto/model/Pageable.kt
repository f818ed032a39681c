/*
 * Holds paging metadata that Gson maps from same-named JSON fields, including the sort state and
 * the paged and unpaged flags.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName

data class Pageable(
    @SerializedName("sort") val sort: Sort,
    @SerializedName("pageNumber") val pageNumber: Int,
    @SerializedName("pageSize") val pageSize: Int,
    @SerializedName("offset") val offset: Int,
    @SerializedName("paged") val paged: Boolean,
    @SerializedName("unpaged") val unpaged: Boolean,
)

/*
 * Maps one page of a paged agent list from JSON, with content holding this page's agents and the
 * remaining fields describing its position among all pages.
 */
package com.brarorix.pro.data.network.dto.response

import com.brarorix.pro.data.network.dto.model.Agent
import com.brarorix.pro.data.network.dto.model.Sort
import com.google.gson.annotations.SerializedName as b_2

/**
 * Each field is nullable, so a missing key yields null rather than a parse failure.
 */
data class AgentManagementResponse(
    @b_2("content") val content: List<Agent>?,
    @b_2("last") val last: Boolean?,
    @b_2("totalPages") val totalPages: Int?,
    @b_2("totalElements") val totalElements: Int?,
    @b_2("numberOfElements") val numberOfElements: Int?,
    @b_2("sort") val sort: List<Sort>?,
    @b_2("first") val first: Boolean?,
    @b_2("size") val size: Int?,
    @b_2("number") val number: Int?
)

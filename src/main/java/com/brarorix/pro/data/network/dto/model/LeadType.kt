/*
 * Gson reads a lead type's id and two names from JSON. Absent keys stay null.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName as b_2

data class LeadType(
    @b_2("id")
    val id: Int?,
    @b_2("nameLocal")
    val nameLocal: String?,
    @b_2("nameLat")
    val nameLat: String?
)

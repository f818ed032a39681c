/*
 * Gson reads an organization's id and name from the JSON keys orgId and orgName.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName as b_2

data class OrgInfoDTO(
    @b_2("orgId")
    val orgId: String?,
    @b_2("orgName")
    val orgName: String?
)

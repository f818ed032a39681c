/*
 * Gson model of one content entry that links a user, home details and a lead type; createDate is
 * its only non-nullable field and stays a raw string.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName as b_2

data class LMSContent(
    @b_2("id") val id: Int?,
    @b_2("userId") val userId: Int?,
    @b_2("user") val user: LMSUser?,
    @b_2("createDate") val createDate: String,
    @b_2("content") val content: LMSHomeDetails?,
    @b_2("leadType") val leadType: LeadType?,
    @b_2("isHiddenNumber") val isHiddenNumber: Boolean?,
    @b_2("assignId") val assignId: Int?,)

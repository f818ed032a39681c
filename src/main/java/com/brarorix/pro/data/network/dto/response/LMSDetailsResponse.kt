/*
 * Gson decodes one LMS detail record from JSON, nesting the user, lead type, content and financial
 * type as separate model objects.
 */
package com.brarorix.pro.data.network.dto.response

import com.brarorix.pro.data.network.dto.model.FinancialType
import com.brarorix.pro.data.network.dto.model.LMSDetailsContent
import com.brarorix.pro.data.network.dto.model.LMSDetailsUser
import com.brarorix.pro.data.network.dto.model.LeadType
import com.google.gson.annotations.SerializedName

/**
 * createDate is kept as an unparsed string, and any field is null when its key is missing from the
 * JSON.
 */
data class LMSDetailsResponse (
    @SerializedName("id")
    val id :Int?,
    @SerializedName("user")
    val user: LMSDetailsUser?,
    @SerializedName("createDate")
    val createDate:String?,
    @SerializedName("leadType")
    val leadType: LeadType?,
    @SerializedName("content")
    val content: LMSDetailsContent?,
    @SerializedName("financialType")
    val financialType: FinancialType?
)

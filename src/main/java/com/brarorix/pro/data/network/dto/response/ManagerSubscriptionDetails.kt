/*
 * Gson decodes this subscription and usage record with property names matching its JSON keys;
 * every field is nullable, so an absent key comes through as null.
 */
package com.brarorix.pro.data.network.dto.response

import com.google.gson.annotations.SerializedName

/**
 * Counts, limits, balance and dates are typed String, so callers must parse them before
 * arithmetic; planGifts and suspend are Any?, so Gson supplies a generic map, list, number, string
 * or boolean.
 */
data class ManagerSubscriptionDetails(
    @SerializedName("listingCategoryId") val listingCategoryId: String?,
    @SerializedName("lifeMonths") val lifeMonths: String?,
    @SerializedName("extraService") val extraService: Boolean?,
    @SerializedName("name") val name: String?,
    @SerializedName("startDate") val startDate: String?,
    @SerializedName("expiryDate") val expiryDate: String?,
    @SerializedName("noUpperLimit") val noUpperLimit: Boolean?,
    @SerializedName("organizationBalance") val organizationBalance: String?,
    @SerializedName("upperLimit") val upperLimit: String?,
    @SerializedName("planGifts") val planGifts: Any?,
    @SerializedName("suspend") val suspend: Any?,
    @SerializedName("expired") val expired: Boolean?,
    @SerializedName("premiumUpperLimit") val premiumUpperLimit: String?,
    @SerializedName("premiumUsed") val premiumUsed: String?,
    @SerializedName("premiumRemaining") val premiumRemaining: String?,
    @SerializedName("totalFilesWithinMonth") val totalFilesWithinMonth: String?,
    @SerializedName("totalFilesWithinMonthRemainder") val totalFilesWithinMonthRemainder: String?,
    @SerializedName("totalFilesWithinMonthUsed") val totalFilesWithinMonthUsed: String?
)

/*
 * Holds one purchase history entry as Gson parses it, with every field nullable and all money
 * values kept as strings rather than numbers.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName

data class PurchaseHistoryContent(
    @SerializedName("dateOccured") val dateOccurred: Long?,
    @SerializedName("type") val type: String?,
    @SerializedName("typeId") val typeId: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("statusId") val statusId: String?,
    @SerializedName("factorId") val factorId: String?,
    @SerializedName("amount") val amount: String?,
    @SerializedName("abate") val abate: String?,
    @SerializedName("totalAmount") val totalAmount: String?,
    @SerializedName("totalAmountWithDiscount") val totalAmountWithDiscount: String?,
    @SerializedName("discount") val discount: String?
)

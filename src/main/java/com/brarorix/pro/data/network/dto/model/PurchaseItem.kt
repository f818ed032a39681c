/*
 * Gson reads one purchase line; its amount is an Int, unlike the parent's string amounts.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName as b_2

data class PurchaseItem(
    @b_2("amount")
    val amount: Int?,
    @b_2("orderName")
    val orderName: String?,
    @b_2("orderType")
    val orderType: String?,
    @b_2("description")
    val description: String?
)

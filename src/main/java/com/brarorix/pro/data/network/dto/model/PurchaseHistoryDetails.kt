/*
 * Gson turns one purchase record's JSON into this data class, matching each property to the key in
 * its annotation. The nested items, user and organisation objects become PurchaseItem, UserInfoDTO
 * and OrgInfoDTO.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every property is nullable because Gson leaves absent keys null. Money values arrive as strings
 * that callers must parse, while date is a Long.
 */
data class PurchaseHistoryDetails(
    @b_2("id")
    val id: String?,
    @b_2("items")
    val items: List<PurchaseItem>?,
    @b_2("abate")
    val abate: String?,
    @b_2("amount")
    val amount: String?,
    @b_2("vat")
    val vat: String?,
    @b_2("totalAmount")
    val totalAmount: String?,
    @b_2("amountWithVat")
    val amountWithVat: String?,
    @b_2("date")
    val date: Long?,
    @b_2("description")
    val description: String?,
    @b_2("invoiceStatusId")
    val invoiceStatusId: String?,
    @b_2("invoiceTypeId")
    val invoiceTypeId: String?,
    @b_2("discount")
    val discount: String?,
    @b_2("discountPercentage")
    val discountPercentage: String?,
    @b_2("amountWithDiscount")
    val amountWithDiscount: String?,
    @b_2("userInfoDTO")
    val userInfoDTO: UserInfoDTO?,
    @b_2("orgInfoDTO")
    val orgInfoDTO: OrgInfoDTO?
)

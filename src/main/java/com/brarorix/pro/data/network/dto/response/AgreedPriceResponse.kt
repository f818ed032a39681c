/*
 * Gson parses an agreed price: total and remaining amounts as strings, a remain flag and a
 * duration type.
 */
package com.brarorix.pro.data.network.dto.response

import com.google.gson.annotations.SerializedName as b_2

data class AgreedPriceResponse(
    @b_2("remain")
    val remain: String?,
    @b_2("hasRemain")
    val hasRemain: Boolean?,
    @b_2("total")
    val total: String?,
    @b_2("durationType")
    val durationType: String?
)

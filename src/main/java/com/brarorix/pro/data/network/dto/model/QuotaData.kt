/*
 * Gson reads the premium and simple quotas as nullable strings.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName as b_2

data class QuotaData(
    @b_2("premium")
    val premium: String?,
    @b_2("simple")
    val simple: String?
)

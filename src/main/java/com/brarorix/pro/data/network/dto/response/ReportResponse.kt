/*
 * Gson reads a report reply's "items" array into this holder; the list may be null.
 */
package com.brarorix.pro.data.network.dto.response

import com.google.gson.annotations.SerializedName

data class ReportResponse(
    @SerializedName("items")
    val items: List<ReportItem>?
)

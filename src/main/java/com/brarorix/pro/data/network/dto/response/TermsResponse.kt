/*
 * Gson maps the "terms" JSON array into a list of strings.
 */
package com.brarorix.pro.data.network.dto.response

import com.google.gson.annotations.SerializedName

data class TermsResponse(
    @SerializedName("terms")
    val terms: List<String>,
)

/*
 * Gson reads one sort order's JSON into nullable fields: direction, property and null handling as
 * strings, plus flags for ignoring case, descending and ascending.
 */
package com.brarorix.pro.data.network.dto.response

import com.google.gson.annotations.SerializedName

data class Sort(
    @SerializedName("direction")
    val direction: String?,
    @SerializedName("property")
    val property: String?,
    @SerializedName("ignoreCase")
    val ignoreCase: Boolean?,
    @SerializedName("nullHandling")
    val nullHandling: String?,
    @SerializedName("descending")
    val descending: Boolean?,
    @SerializedName("ascending")
    val ascending: Boolean?
)

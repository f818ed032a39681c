/*
 * Maps one sort entry from JSON through Gson. Its flags are nullable Booleans, so an absent key
 * gives null, not false.
 */
package com.brarorix.pro.data.network.dto.model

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

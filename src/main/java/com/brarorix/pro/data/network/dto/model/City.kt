/*
 * Gson-mapped city reference whose id, name and url are all nullable strings.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName

data class City(
    @SerializedName("id")
    val id: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("url")
    val url: String?
)

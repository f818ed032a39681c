/*
 * Gson fills id, name and url from JSON; any missing key stays null.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName as b_2

data class Region(
    @b_2("id")
    val id: String?,
    @b_2("name")
    val name: String?,
    @b_2("url")
    val url: String?
)

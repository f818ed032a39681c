/*
 * Holds a city record parsed by Gson; Keep preserves it for reflection, and any absent key leaves
 * its property null.
 */
package com.brarorix.pro.data.network.dto.response.dashboard

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep data class City(
	@SerializedName("id") var id: Long?,
	@SerializedName("name") var name: String?,
	@SerializedName("url") var url: String?
)

/*
 * Gson maps an image upload reply: id, large and small picture URLs, a cover flag, and an optional
 * description, logo URL, file name and thumbnail.
 */
package com.brarorix.pro.data.network.dto.response

import com.google.gson.annotations.SerializedName

/**
 * The four fields defaulted to null can be left out when Kotlin code builds this class directly.
 */
data class UploadImageResponse(
    @SerializedName("id")
    val id: String?,
    @SerializedName("pictureUrlLarge")
    val pictureUrlLarge: String?,
    @SerializedName("pictureUrlSmall")
    val pictureUrlSmall: String?,
    @SerializedName("pictureDescription")
    val pictureDescription: String? = null,
    @SerializedName("coverPic")
    val coverPic: Boolean?,
    @SerializedName("logoUrl")
    val logoUrl: String? = null,
    @SerializedName("fileName")
    val fileName: String? = null,
    @SerializedName("thumbnail")
    val thumbnail: String? = null,
)

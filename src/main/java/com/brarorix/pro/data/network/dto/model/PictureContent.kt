/*
 * Holds the same picture fields as Picture plus pictureLocalPath, as parsed by Gson; unlike
 * Picture it is not Parcelable, and coverPic and thumbnail stay mutable.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName

data class PictureContent(
    @SerializedName("uri") val uri: String?,
    @SerializedName("id") val id: String?,
    @SerializedName("pictureUrlLarge") val pictureUrlLarge: String?,
    @SerializedName("pictureUrlSmall") val pictureUrlSmall: String?,
    @SerializedName("pictureLocalPath") val pictureLocalPath: String?,
    @SerializedName("coverPic") var coverPic: Boolean?,
    @SerializedName("thumbnail") var thumbnail: String?
)

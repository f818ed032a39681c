/*
 * Gson decodes one picture entry: an id, large and small URLs, and a coverPic flag, all nullable.
 */
package com.brarorix.pro.data.network.dto.response

import com.google.gson.annotations.SerializedName

data class Picture(
    @SerializedName("id") val id : String?,
    @SerializedName("pictureUrlLarge") val pictureUrlLarge : String?,
    @SerializedName("pictureUrlSmall") val pictureUrlSmall : String?,
    @SerializedName("coverPic") val coverPic : Boolean?
)

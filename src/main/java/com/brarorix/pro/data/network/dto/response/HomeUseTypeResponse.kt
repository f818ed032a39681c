/*
 * Gson maps the JSON keys id, nameLat, nameFa and active for a home use type onto these fields,
 * each of which may be null.
 */
package com.brarorix.pro.data.network.dto.response

import com.google.gson.annotations.SerializedName

data class HomeUseTypeResponse(
    @SerializedName("id")
    val id : String?,
    @SerializedName("nameLat")
    val nameLat :String?,
    @SerializedName("nameFa")
    val nameFa : String?,
    @SerializedName("active")
    val active : Boolean?
)

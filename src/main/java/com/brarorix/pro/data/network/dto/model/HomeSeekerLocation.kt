/*
 * Holds one location record as Gson reads it, mapped by the JSON keys named; every field is
 * nullable, and polygon is kept untyped as Any.
 */
package com.brarorix.pro.data.network.dto.model

import android.graphics.Point
import com.google.gson.annotations.SerializedName as b_2

data class HomeSeekerLocation(
    @b_2("locationId") val locationId: String?,
    @b_2("type") val type: String?,
    @b_2("nameFa") val nameFa: String?,
    @b_2("nameLat") val nameLat: String?,
    @b_2("polygon")val polygon: Any?,
    @b_2("point")val point: Point?

){
}

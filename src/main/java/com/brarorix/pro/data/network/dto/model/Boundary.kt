/*
 * Gson-mapped record with nullable numeric x and y, and nullable string z and m.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName

data class Boundary(
    @SerializedName("x")
    val x: Double?,
    @SerializedName("y")
    val y: Double?,
    @SerializedName("z")
    val z: String?,
    @SerializedName("m")
    val m: String?
)

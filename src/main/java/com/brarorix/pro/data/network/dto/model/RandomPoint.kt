/*
 * Gson reads x and y as nullable doubles, and z and m as strings.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName as b_2

data class RandomPoint(
    @b_2("x")
    val x: Double?,
    @b_2("y")
    val y: Double?,
    @b_2("z")
    val z: String?,
    @b_2("m")
    val m: String?
)

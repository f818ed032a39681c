/*
 * Gson model holding three non-nullable sort flags, read from the named JSON keys.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName as b_2

data class HomeSeekerPageableSort_NewDesign(
    @b_2("unsorted") val unsorted: Boolean,
    @b_2("sorted") val sorted: Boolean,
    @b_2("empty") val empty: Boolean
)

/*
 * Holds the same three sort flags as the pageable sort model, in a separate type.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName as b_2

data class HomeseekerSort_NewDesign(
    @b_2("unsorted") val unsorted: Boolean,
    @b_2("sorted") val sorted: Boolean,
    @b_2("empty") val empty: Boolean)

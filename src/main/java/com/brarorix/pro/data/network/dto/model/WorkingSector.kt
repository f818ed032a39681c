/*
 * Gson-mapped working-sector record; every field is nullable, so a missing JSON key yields null.
 */
package com.brarorix.pro.data.network.dto.model

import com.google.gson.annotations.SerializedName as b_2

data class WorkingSector(
    @b_2("type") val type: String?,
    @b_2("locationId") val locationId: String?,
    @b_2("exactNameFa") val exactNameFa: String?,
    @b_2("nameFa") val nameFa: String?,

    )

/*
 * Gson target for the app status JSON; every field is nullable, so a key missing from the file
 * arrives as null instead of failing the parse.
 */
package com.brarorix.pro.data.network.dto.response.update

import com.google.gson.annotations.SerializedName

/**
 * The CDN's app status file: the update policy under "versions".
 */
data class AppStatusResponseRemote(
    @SerializedName("versions")
    val versions: Versions?
) {
    /**
     * minimum_available_version keeps the JSON's snake_case key as its Kotlin name, unlike the
     * other fields; updateFeatures is a list of plain strings.
     */
    data class Versions(
        @SerializedName("updateFunctionality")
        val updateFunctionality: Boolean?,
        @SerializedName("autoUpdateEnabled")
        val autoUpdateEnabled: Boolean?,
        @SerializedName("indicatedUpdate")
        val indicatedUpdate: Int?,
        @SerializedName("optionalUpdate")
        val optionalUpdate: Int?,
        @SerializedName("minimum_available_version")
        val minimum_available_version: Int?,
        @SerializedName("downloadLink")
        val downloadLink: String?,
        @SerializedName("updateFeatures")
        val updateFeatures: List<String>?
    )
}

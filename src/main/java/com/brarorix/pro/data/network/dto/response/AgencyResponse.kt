/*
 * Holds one agency record that Gson decodes from JSON. Each property is bound to its JSON key
 * through SerializedName, so a Kotlin property can be renamed without changing which key it reads.
 */
package com.brarorix.pro.data.network.dto.response

import com.google.gson.annotations.SerializedName
import com.brarorix.pro.data.network.dto.model.Location

/**
 * Every property is nullable because Gson leaves a missing key as null without running Kotlin's
 * null checks. Callers must treat a null flag, such as expired or subscribed, as unknown rather
 * than false. Location is a nested object that Gson fills the same way.
 */
data class AgencyResponse (
    @SerializedName("orgId") val orgId: String?,
    @SerializedName("nameFa") val nameFa: String?,
    @SerializedName("nameLat") val nameLat: String?,
    @SerializedName("orgLogoUrl") val orgLogoUrl: String?,
    @SerializedName("expired") val expired: Boolean?,
    @SerializedName("subscribed") val subscribed: Boolean?,
    @SerializedName("listingAccount") val listingAccount: Boolean?,
    @SerializedName("listingSubscriptionSuspend") val listingSubscriptionSuspend: Boolean?,
    @SerializedName("listingSubscriptionExpired") val listingSubscriptionExpired: Boolean?,
    @SerializedName("listingPlanId") val listingPlanId: String?,
    @SerializedName("role") val role: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("location") val location: Location?,
    @SerializedName("state") val state: String?,
    @SerializedName("phone") val phone: String?,
    @SerializedName("isCurrentAccount") val isCurrentAccount: Boolean?,
    @SerializedName("mlsaccount") val mlsaccount: Boolean?,
    @SerializedName("mlssubscriptionSuspend") val mlssubscriptionSuspend: Boolean?,
    @SerializedName("mlssubscriptionExpired") val mlssubscriptionExpired: Boolean?,
    @SerializedName("orgSize") val orgSize: String?,
    @SerializedName("address") val address: String?
)

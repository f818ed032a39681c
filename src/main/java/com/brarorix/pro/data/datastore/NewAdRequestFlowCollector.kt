/*
 * Reads the NEW_AD_HOME_TYPE JSON from each Preferences snapshot and parses it with a fresh Gson
 * instance into an AddNewAdvertisementRequest, then forwards the result.
 */
package com.brarorix.pro.data.datastore

import androidx.datastore.preferences.core.Preferences
import com.google.gson.Gson
import com.brarorix.pro.data.network.dto.request.AddNewAdvertisementRequest
import kotlinx.coroutines.flow.FlowCollector

class NewAdRequestFlowCollector<T>(private val collector: FlowCollector<AddNewAdvertisementRequest?>) : FlowCollector<T> {
    public override suspend fun emit(value: T) {
        // There is no default JSON here, unlike NewAdHomeTypeFlowCollector, so an absent key
        // yields null. A stored value that is not valid JSON makes fromJson throw.
        val newadhome = (value as Preferences)[DataStoreManager.PreferenceKeys.NEW_AD_HOME_TYPE]
        collector.emit(if (newadhome != null) Gson().fromJson(
            newadhome,
            AddNewAdvertisementRequest::class.java
        ) else null)
    }
}

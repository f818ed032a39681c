/*
 * Casts each emitted value to Preferences and forwards its ACCESS_TOKEN entry, or an empty string
 * when that key is absent.
 */
package com.brarorix.pro.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class AccessTokenFlowCollector<T>(private val collector: FlowCollector<String>) : FlowCollector<T> {
    public override suspend fun emit(value: T) {
        collector.emit((value as Preferences)[DataStoreManager.PreferenceKeys.ACCESS_TOKEN] ?: "")
    }
}

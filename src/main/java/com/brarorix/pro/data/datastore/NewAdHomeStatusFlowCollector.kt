/*
 * Casts each emitted value to Preferences and forwards the NEW_AD_HOME_STATUS entry, or an empty
 * string when that key is absent.
 */
package com.brarorix.pro.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class NewAdHomeStatusFlowCollector<T>(private val collector: FlowCollector<String>) : FlowCollector<T> {
    public override suspend fun emit(value: T) {
        collector.emit((value as Preferences)[DataStoreManager.PreferenceKeys.NEW_AD_HOME_STATUS] ?: "")
    }
}

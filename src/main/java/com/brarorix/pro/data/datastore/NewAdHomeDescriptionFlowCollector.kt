/*
 * Casts each emitted value to Preferences and forwards the NEW_AD_HOME_DESCRIPTION entry, using an
 * empty string when that key has never been stored.
 */
package com.brarorix.pro.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class NewAdHomeDescriptionFlowCollector<T>(private val collector: FlowCollector<String>) : FlowCollector<T> {
    public override suspend fun emit(value: T) {
        collector.emit((value as Preferences)[DataStoreManager.PreferenceKeys.NEW_AD_HOME_DESCRIPTION] ?: "")
    }
}

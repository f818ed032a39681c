/*
 * Casts each emitted value to Preferences and forwards the stored NEW_AD_HOME_TYPE JSON text. When
 * the key is missing, it forwards a built-in JSON object with three fields instead.
 */
package com.brarorix.pro.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class NewAdHomeTypeFlowCollector<T>(private val collector: FlowCollector<String>) : FlowCollector<T> {
    /**
     * Only a missing key triggers the default; a stored empty string is forwarded unchanged.
     */
    public override suspend fun emit(value: T) {
        // Falls back to a default home type JSON when nothing is stored
        collector.emit(
            (value as Preferences)[DataStoreManager.PreferenceKeys.NEW_AD_HOME_TYPE]
                ?: "{\"homeUseTypes\":\"APARTMENT_TOWER\",\"landUseTypes\":\"RESIDENTIAL\",\"listingType\":\"\u0641\u0631\u0648\u0634/\u067e\u06cc\u0634 \u0641\u0631\u0648\u0634\"}"
        )
    }
}

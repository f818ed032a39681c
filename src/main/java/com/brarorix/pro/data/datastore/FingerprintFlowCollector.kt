/*
 * Forwards the FINGERPRINT value of every snapshot downstream, so a key that was never written
 * reads as false, not as a missing value.
 */
package com.brarorix.pro.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class FingerprintFlowCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) =
        collector.emit(
            value[DataStoreManager.PreferenceKeys.FINGERPRINT] ?: false
        )
}

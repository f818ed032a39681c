/*
 * Forwards PHONE_NUMBER from each snapshot downstream; an absent entry becomes an empty string, so
 * downstream collectors never receive null.
 */
package com.brarorix.pro.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PhoneNumberFlowCollector(
    private val collector: FlowCollector<String>
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) =
        collector.emit(
            value[DataStoreManager.PreferenceKeys.PHONE_NUMBER] ?: ""
        )
}

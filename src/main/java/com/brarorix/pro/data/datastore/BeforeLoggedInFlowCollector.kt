/*
 * Reads the BEFORE_LOGGED_IN flag from each snapshot and forwards it downstream, treating an
 * absent key as false rather than null.
 */
package com.brarorix.pro.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class BeforeLoggedInFlowCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) =
        collector.emit(
            value[DataStoreManager.PreferenceKeys.BEFORE_LOGGED_IN] ?: false
        )
}

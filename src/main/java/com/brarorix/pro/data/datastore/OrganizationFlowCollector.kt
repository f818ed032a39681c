/*
 * Emits the ORGANIZATION text for each snapshot, with an empty string standing in for an unset
 * key, so unset and stored-empty look alike.
 */
package com.brarorix.pro.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class OrganizationFlowCollector(
    private val collector: FlowCollector<String>
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) =
        collector.emit(
            value[DataStoreManager.PreferenceKeys.ORGANIZATION] ?: ""
        )
}

/*
 * Turns a flow of Preferences snapshots into a flow of new-ad status strings. Each collector is
 * wrapped in NewAdHomeStatusFlowCollector, which maps each snapshot.
 */
package com.brarorix.pro.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NewAdHomeStatusFlow(private val upstream: Flow<Preferences>) : Flow<String> {
    public override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(NewAdHomeStatusFlowCollector<Preferences>(collector))
    }
}

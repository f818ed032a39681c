/*
 * Turns a flow of Preferences snapshots into a flow of raw new-ad home-type JSON strings. Each
 * collector is wrapped in NewAdHomeTypeFlowCollector for the mapping.
 */
package com.brarorix.pro.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NewAdHomeTypeFlow(private val upstream: Flow<Preferences>) : Flow<String> {
    public override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(NewAdHomeTypeFlowCollector<Preferences>(collector))
    }
}

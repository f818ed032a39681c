/*
 * Turns a flow of Preferences snapshots into a flow of new-ad description strings. Each collector
 * is wrapped in NewAdHomeDescriptionFlowCollector, which does the per-snapshot mapping.
 */
package com.brarorix.pro.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NewAdHomeDescriptionFlow(private val upstream: Flow<Preferences>) : Flow<String> {
    public override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(NewAdHomeDescriptionFlowCollector<Preferences>(collector))
    }
}

/*
 * Turns a flow of Preferences snapshots into a flow of access-token strings. Each collector is
 * wrapped in AccessTokenFlowCollector, which maps every snapshot.
 */
package com.brarorix.pro.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AccessTokenFlow(private val upstream: Flow<Preferences>) : Flow<String> {
    public override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(AccessTokenFlowCollector<Preferences>(collector))
    }
}

/*
 * Turns a stream of preference snapshots into a stream of agency logo strings by wrapping each
 * downstream collector.
 */
package com.brarorix.pro.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AgencyLogoFlow(private val upstream: Flow<Preferences>) :
    Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) =
        upstream.collect(AgencyLogoFlowCollector(collector))
}

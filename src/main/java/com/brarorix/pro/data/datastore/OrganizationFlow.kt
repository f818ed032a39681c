/*
 * Wraps the preference stream so collectors receive the ORGANIZATION string; errors and
 * cancellation pass straight through the delegated upstream collect.
 */
package com.brarorix.pro.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OrganizationFlow(private val upstream: Flow<Preferences>) :
    Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) =
        upstream.collect(OrganizationFlowCollector(collector))
}

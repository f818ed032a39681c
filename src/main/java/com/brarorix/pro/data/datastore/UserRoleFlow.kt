/*
 * Adapts the preference stream into a USER_ROLE string flow; nothing is cached, so each collector
 * reads the upstream directly.
 */
package com.brarorix.pro.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserRoleFlow(private val upstream: Flow<Preferences>) :
    Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) =
        upstream.collect(UserRoleFlowCollector(collector))
}

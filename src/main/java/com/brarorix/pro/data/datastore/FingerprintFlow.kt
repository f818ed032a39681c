/*
 * Exposes the FINGERPRINT preference as a Boolean flow; collection is cold, so each collect
 * subscribes to the upstream anew.
 */
package com.brarorix.pro.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FingerprintFlow(private val upstream: Flow<Preferences>) :
    Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(FingerprintFlowCollector(collector))
}

/*
 * Maps each preference snapshot to the BEFORE_LOGGED_IN flag; every upstream snapshot yields one
 * emission, even when the flag is unchanged.
 */
package com.brarorix.pro.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BeforeLoggedInFlow(private val upstream: Flow<Preferences>) :
    Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(BeforeLoggedInFlowCollector(collector))
}

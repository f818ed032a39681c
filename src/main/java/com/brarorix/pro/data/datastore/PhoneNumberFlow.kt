/*
 * Turns preference snapshots into PHONE_NUMBER strings, handing the per-snapshot mapping to
 * PhoneNumberFlowCollector inside each collect call.
 */
package com.brarorix.pro.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PhoneNumberFlow(private val upstream: Flow<Preferences>) :
    Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) =
        upstream.collect(PhoneNumberFlowCollector(collector))
}

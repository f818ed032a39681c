/*
 * Turns a flow of Preferences snapshots into a flow of nullable AddNewAdvertisementRequest
 * objects. It delegates to NewAdRequestFlowCollector, which reads the same NEW_AD_HOME_TYPE key
 * that NewAdHomeTypeFlow exposes as text.
 */
package com.brarorix.pro.data.datastore

import androidx.datastore.preferences.core.Preferences
import com.brarorix.pro.data.network.dto.request.AddNewAdvertisementRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NewAdRequestFlow(private val upstream: Flow<Preferences>) : Flow<AddNewAdvertisementRequest?> {
    public override suspend fun collect(collector: FlowCollector<AddNewAdvertisementRequest?>) {
        upstream.collect(NewAdRequestFlowCollector<Preferences>(collector))
    }
}

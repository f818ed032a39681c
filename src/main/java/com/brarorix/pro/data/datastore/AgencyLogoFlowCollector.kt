package com.brarorix.pro.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Callers must check for the string "null", not a Kotlin null, to detect a missing logo.
 */
class AgencyLogoFlowCollector(
    private val collector: FlowCollector<String>
) : FlowCollector<Preferences> {

    // A missing logo is passed on as the text "null"
    override suspend fun emit(value: Preferences) =
        collector.emit(
            value[DataStoreManager.PreferenceKeys.AGENCY_LOGO] ?: "null"
        )
}

package com.brarorix.pro.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits the stored new-ad home address, or an empty string when it is not set.
class DataStoreManagerInlinedMap16(private val upstream: Flow<Preferences>) : Flow<String> {
   /**
    * Runs in the caller's coroutine; cancelling that collection also stops collecting upstream,
    * since nothing here starts a separate coroutine.
    */
   override suspend fun collect(collector: FlowCollector<String>) {
      upstream.collect { preferences ->
         collector.emit(preferences[DataStoreManager.PreferenceKeys.NEW_AD_HOME_ADDRESS] ?: "")
      }
   }
}

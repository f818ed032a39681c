package com.brarorix.pro.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits the stored new-ad home condition, or an empty string when it is not set.
class DataStoreManagerInlinedMap15(private val upstream: Flow<Preferences>) : Flow<String> {
   override suspend fun collect(collector: FlowCollector<String>) {
      // Emit suspends until downstream finishes, so upstream snapshots are read only as fast as
      // the collector consumes them.
      upstream.collect { preferences ->
         collector.emit(preferences[DataStoreManager.PreferenceKeys.NEW_AD_HOME_CONDITION] ?: "")
      }
   }
}

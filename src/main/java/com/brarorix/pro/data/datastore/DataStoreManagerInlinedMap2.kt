package com.brarorix.pro.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits the stored refresh token, or an empty string when it is not set.
class DataStoreManagerInlinedMap2(private val upstream: Flow<Preferences>) : Flow<String> {
   /**
    * Every upstream Preferences snapshot yields one emission, so a change to any other key
    * re-emits the same token.
    */
   override suspend fun collect(collector: FlowCollector<String>) {
      upstream.collect { preferences ->
         collector.emit(preferences[DataStoreManager.PreferenceKeys.REFRESH_TOKEN] ?: "")
      }
   }
}

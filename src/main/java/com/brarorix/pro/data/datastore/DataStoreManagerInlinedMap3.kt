package com.brarorix.pro.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits the stored expiration time, or an empty string when it is not set.
class DataStoreManagerInlinedMap3(private val upstream: Flow<Preferences>) : Flow<String> {
   /**
    * A change to any other key re-emits an unchanged value; an unset key and a stored empty string
    * look identical.
    */
   override suspend fun collect(collector: FlowCollector<String>) {
      upstream.collect { preferences ->
         collector.emit(preferences[DataStoreManager.PreferenceKeys.EXPIRATION_TIME] ?: "")
      }
   }
}

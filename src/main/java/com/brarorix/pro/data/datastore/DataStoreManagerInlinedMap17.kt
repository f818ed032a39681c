package com.brarorix.pro.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits the stored new-ad home image, or an empty string when it is not set.
class DataStoreManagerInlinedMap17(private val upstream: Flow<Preferences>) : Flow<String> {
   override suspend fun collect(collector: FlowCollector<String>) {
      // An absent key and a stored empty string both emit "", so callers cannot tell them apart.
      upstream.collect { preferences ->
         collector.emit(preferences[DataStoreManager.PreferenceKeys.NEW_AD_HOME_ADD_IMAGE] ?: "")
      }
   }
}

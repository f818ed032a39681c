package com.brarorix.pro.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits the stored postpone-update time, or 0 when it is not set.
class DataStoreManagerInlinedMap19(private val upstream: Flow<Preferences>) : Flow<Long> {
   override suspend fun collect(collector: FlowCollector<Long>) {
      // An unset key emits 0L, the same as a stored value of 0, so downstream sees no difference.
      upstream.collect { preferences ->
         collector.emit(preferences[DataStoreManager.PreferenceKeys.POSTPONE_UPDATE_TIME] ?: 0L)
      }
   }
}

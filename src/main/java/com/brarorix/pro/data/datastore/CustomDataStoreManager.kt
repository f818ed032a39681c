/*
 * Exposes a stored list of PhoneTimestamp entries as a Flow and lets callers overwrite or empty
 * it, returning what was stored.
 */
package com.brarorix.pro.data.datastore

import android.content.Context
import com.brarorix.pro.data.model.PhoneTimestamp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

class CustomDataStoreManager(val context: Context) {
    // Falls back to an empty list when reading the stored data fails
    val phoneTimestampFlow: Flow<List<PhoneTimestamp>> =
        context.phoneTimestampDataStore.data.catch { emit(emptyList()) }

    suspend fun updateData(value: List<PhoneTimestamp>): List<PhoneTimestamp> {
        // The transform ignores the current contents, so the given list replaces the stored one
        // entirely.
        return context.phoneTimestampDataStore.updateData {
            value
        }
    }

    suspend fun clearDataStore(): List<PhoneTimestamp> {
        return context.phoneTimestampDataStore.updateData { emptyList() }
    }
}

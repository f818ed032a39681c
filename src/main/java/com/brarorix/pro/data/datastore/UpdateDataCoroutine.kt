/*
 * Captures one key and value, and when invoked on MutablePreferences writes that pair, the same as
 * UpdateData2Coroutine.
 */
package com.brarorix.pro.data.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class UpdateDataCoroutine<T>(private val key: Preferences.Key<T>, private val value: T) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        preferences[key] = value
    }
}

package com.brarorix.pro.data.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.brarorix.pro.data.model.PhoneTimestamp

/*
 * The Kotlin view of the two DataStore delegates. They are kept in their compiled (Java) form,
 * DataStoreManagerKt.java and CustomDataStoreManagerKt.java, where Kotlin sees plain static
 * getters; these extension properties let Kotlin write `context.dataStore` and
 * `context.phoneTimestampDataStore` as the sources beside them do.
 */

/** The app's Preferences DataStore (the session and the new-listing draft). */
val Context.dataStore: DataStore<Preferences>
    get() = DataStoreManagerKt.getDataStore(this)

/** The DataStore of the home-seeker phone numbers the user has revealed. */
val Context.phoneTimestampDataStore: DataStore<List<PhoneTimestamp>>
    get() = CustomDataStoreManagerKt.getPhoneTimestampDataStore(this)

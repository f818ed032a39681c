package app.calendar

import com.brarorix.pro.data.datastore.DataStoreManager

/**
 * The form `removeUserData(dataStoreManager)` in which many callers call the extension
 * [DataStoreManager.removeUserData] (DataStoreManagerKt.kt); one import of
 * `app.calendar.removeUserData` brings in both forms.
 */
suspend fun removeUserData(dataStoreManager: DataStoreManager) = dataStoreManager.removeUserData()

/*
 * Clears stored user data by writing an empty string to the access token, refresh token,
 * expiration time, organization and user role keys.
 */
package app.calendar

import com.brarorix.pro.data.datastore.DataStoreManager

suspend fun DataStoreManager.removeUserData() {
    updateData(DataStoreManager.PreferenceKeys.ACCESS_TOKEN, "")
    updateData(DataStoreManager.PreferenceKeys.REFRESH_TOKEN, "")
    updateData(DataStoreManager.PreferenceKeys.EXPIRATION_TIME, "")
    updateData(DataStoreManager.PreferenceKeys.ORGANIZATION, "")
    updateData(DataStoreManager.PreferenceKeys.USER_ROLE, "")
}

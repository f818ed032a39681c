package com.brarorix.pro.data.datastore

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow

/**
 * The session and the new-listing draft, kept in the app's Preferences DataStore
 * (`context.dataStore`, file "brarorix_pro_dataStore", see DataStoreManagerKt).
 *
 * Each flow reads one key on every preferences update through the mapping classes beside this one
 * (AccessTokenFlow, DataStoreManagerInlinedMap2 ...); writes go through [updateData] and
 * [updateData2]. Logging out is the extension app.calendar.removeUserData.
 */
class DataStoreManager(private val context: Context) {

    /** The keys, and the type each one is stored as. */
    object PreferenceKeys {
        val ACCESS_TOKEN: Preferences.Key<String> = stringPreferencesKey("access_token")
        val REFRESH_TOKEN: Preferences.Key<String> = stringPreferencesKey("refresh_token")

        /** The token's lifetime as sent by the server (seconds), stored as text. */
        val EXPIRATION_TIME: Preferences.Key<String> = stringPreferencesKey("expiration_time")
        val USER_ROLE: Preferences.Key<String> = stringPreferencesKey("user_role")

        /** The id of the agency the user works in. */
        val ORGANIZATION: Preferences.Key<String> = stringPreferencesKey("organization")
        val BEFORE_LOGGED_IN: Preferences.Key<Boolean> = booleanPreferencesKey("before_logged_in")
        val PHONE_NUMBER: Preferences.Key<String> = stringPreferencesKey("phone_number")

        /** The agency logo's URL, or the text "null". */
        val AGENCY_LOGO: Preferences.Key<String> = stringPreferencesKey("agency_logo")
        val FINGERPRINT: Preferences.Key<Boolean> = booleanPreferencesKey("fingerprint")

        /** Epoch milliseconds before which the optional-update prompt is not shown. */
        val POSTPONE_UPDATE_TIME: Preferences.Key<Long> = longPreferencesKey("postpone_update_time")

        // The new-listing draft, one JSON text per form section.
        val NEW_AD_HOME_TYPE: Preferences.Key<String> = stringPreferencesKey("new_ad_home_type")
        val NEW_AD_HOME_PROPERTY: Preferences.Key<String> = stringPreferencesKey("new_ad_home_property")
        val NEW_AD_HOME_CONDITION: Preferences.Key<String> = stringPreferencesKey("new_ad_home_condition")
        val NEW_AD_HOME_ADDRESS: Preferences.Key<String> = stringPreferencesKey("new_ad_home_address")
        val NEW_AD_HOME_DESCRIPTION: Preferences.Key<String> = stringPreferencesKey("new_ad_home_description")
        val NEW_AD_HOME_ADD_IMAGE: Preferences.Key<String> = stringPreferencesKey("new_ad_home_add_image")
        val NEW_AD_HOME_STATUS: Preferences.Key<String> = stringPreferencesKey("new_ad_home_status")
    }

    val accessTokenFlow: Flow<String> = AccessTokenFlow(context.dataStore.data)
    val refreshTokenFlow: Flow<String> = DataStoreManagerInlinedMap2(context.dataStore.data)
    val expirationTimeFlow: Flow<String> = DataStoreManagerInlinedMap3(context.dataStore.data)
    val beforeLoggedIn: Flow<Boolean> = BeforeLoggedInFlow(context.dataStore.data)
    val organizationFlow: Flow<String> = OrganizationFlow(context.dataStore.data)
    val userRoleFlow: Flow<String> = UserRoleFlow(context.dataStore.data)
    val fingerPrintFlow: Flow<Boolean> = FingerprintFlow(context.dataStore.data)
    val agencyLogoFlow: Flow<String> = AgencyLogoFlow(context.dataStore.data)
    val postponeUpdateFlow: Flow<Long> = DataStoreManagerInlinedMap19(context.dataStore.data)

    val homeTypeFlow: Flow<String> = NewAdHomeTypeFlow(context.dataStore.data)
    val homePropertyFlow: Flow<String> = NewAdHomePropertyFlow(context.dataStore.data)
    val homeConditionFlow: Flow<String> = DataStoreManagerInlinedMap15(context.dataStore.data)
    val homeAddressFlow: Flow<String> = DataStoreManagerInlinedMap16(context.dataStore.data)
    val homeDescriptionFlow: Flow<String> = NewAdHomeDescriptionFlow(context.dataStore.data)
    val homeImagesFlow: Flow<String> = DataStoreManagerInlinedMap17(context.dataStore.data)
    val homeAdStatusFlow: Flow<String> = NewAdHomeStatusFlow(context.dataStore.data)

    /** Kotlin callers call it as a function, so it is one (Java sees the same getPhoneNumberFlow()). */
    fun getPhoneNumberFlow(): Flow<String> = PhoneNumberFlow(context.dataStore.data)

    /** Stores [value] under [key]; a failed write throws. */
    suspend fun <T> updateData(key: Preferences.Key<T>, value: T) {
        context.dataStore.edit { preferences -> UpdateDataCoroutine(key, value)(preferences) }
    }

    /** Stores [value] under [key] and tells whether the write succeeded. */
    suspend fun <T> updateData2(key: Preferences.Key<T>, value: T): Boolean {
        return try {
            context.dataStore.edit { preferences -> UpdateData2Coroutine(key, value)(preferences) }
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
    }
}

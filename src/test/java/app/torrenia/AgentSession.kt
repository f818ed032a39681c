package app.torrenia

import app.host.JobTest
import com.brarorix.pro.data.datastore.DataStoreManager
import home.AdvertisementFormState
import kotlinx.coroutines.runBlocking

/**
 * The home-seeker job tests' precondition: a freelance agent signed up and logged in by one-time code against the
 * stand-in, the session stored as the app's login code stores it (the DataStore's access token, and the token where
 * HeaderInterceptor reads it).
 */
fun JobTest.logInAgent(phone: String) = runBlocking {
    signUp(phone)
    val login = logIn(phone)
    dataStore.updateData(DataStoreManager.PreferenceKeys.ACCESS_TOKEN, login.accessToken!!)
    AdvertisementFormState.cityName = login.accessToken!!
}

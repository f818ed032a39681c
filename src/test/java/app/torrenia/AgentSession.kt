package app.torrenia

import app.host.JobTest
import com.brarorix.pro.data.datastore.DataStoreManager.PreferenceKeys
import com.brarorix.pro.data.repository.AgencyRepositoryImpl
import home.AdvertisementFormState
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking

/**
 * The job tests' sign-in precondition: a freelance agent signed up and logged in by one-time code against the
 * stand-in (see [storeSession]). Returns the id of the agent's agency.
 */
fun JobTest.logInAgent(phone: String): String {
    signUp(phone)
    return storeSession(phone)
}

/**
 * [phone], signed up, logged in by one-time code, the session stored as the app's login code stores it (the DataStore's
 * tokens, expiry and logged-in flag; the token and expiry in AdvertisementFormState, where HeaderInterceptor and the
 * splash read them), with the first of the user's agencies as the Organization header. Returns that agency's id.
 */
fun JobTest.storeSession(phone: String): String = runBlocking {
    val login = logIn(phone)
    dataStore.updateData(PreferenceKeys.ACCESS_TOKEN, login.accessToken!!)
    dataStore.updateData(PreferenceKeys.REFRESH_TOKEN, login.refreshToken!!)
    dataStore.updateData(PreferenceKeys.EXPIRATION_TIME, login.expiresIn!!.toString())
    dataStore.updateData(PreferenceKeys.BEFORE_LOGGED_IN, true)
    AdvertisementFormState.accessToken = login.accessToken!!
    AdvertisementFormState.setExpirationTime(login.expiresIn!!.toString())
    AdvertisementFormState.organizationId = ""
    AdvertisementFormState.organizationId =
        AgencyRepositoryImpl(component.retrofitService.get()).getAllAgencies().last().data!!.first().orgId!!
    AdvertisementFormState.organizationId
}

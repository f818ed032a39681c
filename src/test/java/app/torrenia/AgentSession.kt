package app.torrenia

import app.host.JobTest
import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.network.dto.request.LoginWithOtpRequest
import com.brarorix.pro.data.network.dto.request.RegisterFreelanceAgentRequest
import com.brarorix.pro.data.repository.AuthRepositoryImpl
import home.AdvertisementFormState
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking

/**
 * The home-seeker job tests' precondition: a freelance agent signed up and logged in by one-time code against the
 * stand-in, the session stored as the app's login code stores it (the DataStore's access token, and the token where
 * HeaderInterceptor reads it).
 */
fun JobTest.logInAgent(phone: String) = runBlocking {
    val auth = AuthRepositoryImpl(component.retrofitService.get())
    auth.registerFreelanceAgent(RegisterFreelanceAgentRequest("1", "سارا", "fa", "رضایی", "secret-1", phone, phone)).last()
    val login = auth.loginWithOtp(LoginWithOtpRequest(phone, JobTest.server.lastCodeSentTo(phone))).last().data!!
    dataStore.updateData(DataStoreManager.PreferenceKeys.ACCESS_TOKEN, login.accessToken!!)
    AdvertisementFormState.cityName = login.accessToken!!
}

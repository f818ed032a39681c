package com.brarorix.pro.ui.screen.agents.manage_agents

import app.host.JobTest
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.request.CheckAgentRegistrationStateRequest
import com.brarorix.pro.data.network.dto.request.LoginWithOtpRequest
import com.brarorix.pro.data.network.dto.request.RegisterAgencyManagerRequest
import com.brarorix.pro.data.repository.AgencyRepositoryImpl
import com.brarorix.pro.data.repository.AgentRepositoryImpl
import com.brarorix.pro.data.repository.AuthRepositoryImpl
import home.AdvertisementFormState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue

// The agent job tests' precondition (J24, J26, J27): an agency manager "مریم کریمی" of "املاک نمونه" and the agents
// of that agency, made through the app's own repositories against the stand-in.

val JobTest.agents get() = AgentRepositoryImpl(component.retrofitService.get())

fun <T> Flow<Resource<T>>.result(): Resource<T> = runBlocking { last() }

/** An agency manager signed up and logged in, the session where the app's HeaderInterceptor reads it. */
fun JobTest.signInManager(phone: String) {
    val api = component.retrofitService.get()
    val auth = AuthRepositoryImpl(api)
    assertTrue(auth.registerAgencyManager(RegisterAgencyManagerRequest(
        "املاک نمونه", "02188000000", "1", "1", "مریم", "fa", "کریمی", "secret-1", phone, phone
    )).result() is Resource.Success)
    val login = auth.loginWithOtp(LoginWithOtpRequest(phone, JobTest.server.lastCodeSentTo(phone))).result()
    AdvertisementFormState.cityName = login.data!!.accessToken!!
    AdvertisementFormState.districtName = ""
    AdvertisementFormState.districtName = AgencyRepositoryImpl(api).getAllAgencies().result().data!!.first().orgId!!
}

fun JobTest.addAgent(first: String, last: String, mobile: String) = assertTrue(agents.checkAgentRegistrationState(
    CheckAgentRegistrationStateRequest(null, first, null, "fa", last, mobile, "", "m", mobile, "secret-2", "")
).result() is Resource.Success)

/** The user id of the agency's agent named [name] ("first last"). */
fun JobTest.userId(name: String) = agents.getAgents(null).result().data!!.content!!
    .first { "${it.firstName} ${it.lastName}" == name }.userId!!.toLong()

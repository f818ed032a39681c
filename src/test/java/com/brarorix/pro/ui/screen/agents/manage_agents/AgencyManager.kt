package com.brarorix.pro.ui.screen.agents.manage_agents

import app.host.JobTest
import app.torrenia.storeSession
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.request.CheckAgentRegistrationStateRequest
import com.brarorix.pro.data.network.dto.request.RegisterAgencyManagerRequest
import com.brarorix.pro.data.repository.AgentRepositoryImpl
import com.brarorix.pro.data.repository.AuthRepositoryImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue

// The agent job tests' precondition: an agency manager "مریم کریمی" of "املاک نمونه" and the agents
// of that agency, made through the app's own repositories against the stand-in.

val JobTest.agents get() = AgentRepositoryImpl(component.retrofitService.get())

fun <T> Flow<Resource<T>>.result(): Resource<T> = runBlocking { last() }

/** An agency manager signed up through the app's own call (the stand-in sends the confirmation code). */
fun JobTest.registerManager(phone: String) {
    val signUp = AuthRepositoryImpl(component.retrofitService.get()).registerAgencyManager(RegisterAgencyManagerRequest(
        "املاک نمونه", "02188000000", "1", "2301021576", "مریم", "fa", "کریمی", "secret-1", phone, phone
    )).result()
    assertTrue(signUp.message, signUp is Resource.Success)
}

/** That manager logged in, the session stored as the app's login stores it ([storeSession]); returns the agency's id. */
fun JobTest.signInManager(phone: String): String {
    registerManager(phone)
    return storeSession(phone)
}

fun JobTest.addAgent(first: String, last: String, mobile: String) = assertTrue(agents.checkAgentRegistrationState(
    CheckAgentRegistrationStateRequest(null, first, null, "fa", last, mobile, "", "m", mobile, "secret-2", "")
).result() is Resource.Success)

/** The user id of the agency's agent named [name] ("first last"). */
fun JobTest.userId(name: String) = agents.getAgents(null).result().data!!.content!!
    .first { "${it.firstName} ${it.lastName}" == name }.userId!!.toLong()

/** A manager signed in ([signInManager]) with one agent [first] [last] added; that agent's user id. */
fun JobTest.managerWithAgent(phone: String, first: String, last: String, mobile: String): Long {
    signInManager(phone)
    addAgent(first, last, mobile)
    return userId("$first $last")
}

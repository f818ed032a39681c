package com.brarorix.pro.ui.screen.choose_agency

import android.os.Looper
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.host.JobTest
import com.brarorix.pro.data.datastore.DataStoreManager.PreferenceKeys
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.model.City
import com.brarorix.pro.data.network.dto.model.Location
import com.brarorix.pro.data.network.dto.request.CymeVioRequest
import com.brarorix.pro.data.network.dto.request.LoginWithOtpRequest
import com.brarorix.pro.data.network.dto.request.RegisterFreelanceAgentRequest
import com.brarorix.pro.data.repository.AgencyRepositoryImpl
import com.brarorix.pro.data.repository.AuthRepositoryImpl
import home.AdvertisementFormState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** J07: a person who belongs to two agencies picks one; it becomes the working organization and home opens. */
class ChooseAgencyJobTest : JobTest() {
    /** Runs frames and the main looper (the list shows a progress indicator while it loads) until [done]. */
    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out on route $route" }
            compose.mainClock.advanceTimeByFrame()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
    }

    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun choosingOneOfTwoAgenciesSetsTheOrganizationAndGoesHome() {
        val phone = "09121110002"
        val api = component.retrofitService.get()
        val auth = AuthRepositoryImpl(api)
        val second = runBlocking {
            // a freelance agent (one agency of their own), logged in as the app's login does, who adds an agency
            auth.registerFreelanceAgent(RegisterFreelanceAgentRequest("1", "رضا", "fa", "نوری", "secret-1", phone, phone)).last()
            val tokens = (auth.loginWithOtp(LoginWithOtpRequest(phone, server.lastCodeSentTo(phone))).last() as Resource.Success).data!!
            dataStore.updateData(PreferenceKeys.ACCESS_TOKEN, tokens.accessToken!!)
            dataStore.updateData(PreferenceKeys.EXPIRATION_TIME, tokens.expiresIn!!.toString())
            AdvertisementFormState.cityName = tokens.accessToken!!
            AdvertisementFormState.districtName = ""
            val agencies = AgencyRepositoryImpl(api)
            val added = agencies.cymeVio(
                CymeVioRequest("خیابان آزادی", Location(null, null, City("1", null, null), null, null), "آژانس آزادی", "Azadi", "1-5", null, "02144556677")
            ).last()
            assertTrue(added is Resource.Success)
            agencies.getAllAgencies().last().data!!.single { it.nameFa == "آژانس آزادی" }.orgId!!
        }

        val model = viewModel<ChooseAgencyViewModel>()
        compose.mainClock.autoAdvance = false
        show("choose-agency", "home") { ChooseAgencyScreen(it, model) }
        runUntil { shows("آژانس آزادی") && shows("رضا نوری") }
        screenshot("J07-choose-agency")

        compose.onNodeWithText("آژانس آزادی").performClick()
        runUntil { route != "choose-agency" }
        assertEquals("home", route)
        assertEquals(second, runBlocking { dataStore.organizationFlow.first() })
    }
}

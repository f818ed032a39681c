package com.brarorix.pro.ui.screen.choose_agency

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.host.JobTest
import app.torrenia.logInAgent
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.model.City
import com.brarorix.pro.data.network.dto.model.Location
import com.brarorix.pro.data.network.dto.request.CymeVioRequest
import com.brarorix.pro.data.repository.AgencyRepositoryImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A person who belongs to two agencies picks one; it becomes the working organization and home opens. */
class ChooseAgencyJobTest : JobTest() {
    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun choosingOneOfTwoAgenciesSetsTheOrganizationAndGoesHome() {
        val phone = "09121110002"
        val api = component.retrofitService.get()
        // a freelance agent (one agency of their own), logged in as the app's login does, who adds an agency
        logInAgent(phone)
        val second = runBlocking {
            val agencies = AgencyRepositoryImpl(api)
            val added = agencies.cymeVio(
                CymeVioRequest("خیابان آزادی", Location(null, null, City("2301021576", null, null), null, null), "آژانس آزادی", "Azadi", "1-5", null, "02144556677")
            ).last()
            assertTrue(added is Resource.Success)
            agencies.getAllAgencies().last().data!!.single { it.nameFa == "آژانس آزادی" }.orgId!!
        }

        val model = viewModel<ChooseAgencyViewModel>()
        // the progress indicator shown while the list loads never stops: the compose clock is run on a frame at a time by hand
        compose.mainClock.autoAdvance = false
        show("choose-agency", "home") { ChooseAgencyScreen(it, model) }
        until { compose.mainClock.advanceTimeByFrame(); shows("آژانس آزادی") && shows("سارا رضایی") }
        screenshot("J07-choose-agency")

        compose.onNodeWithText("آژانس آزادی").performClick()
        until { compose.mainClock.advanceTimeByFrame(); route != "choose-agency" }
        assertEquals("home", route)
        assertEquals(second, runBlocking { dataStore.organizationFlow.first() })
    }
}

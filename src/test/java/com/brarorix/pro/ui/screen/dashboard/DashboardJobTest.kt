/*
 * Checks the home dashboard for an agent with four listings, the first two of which are sent
 * through updateOccasion. The view model is left to load before the screen is shown. The test then
 * waits for the live count, checks the figures and names on screen, and taps the add-agent button
 * to reach its route.
 */
package com.brarorix.pro.ui.screen.dashboard

import android.os.Looper
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.host.JobTest
import app.listing.ui.agentWithListings
import com.brarorix.pro.R
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.repository.FileRepositoryImpl
import common.UiState
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** An agent with four live listings, two of them premium, sees the stand-in's counts on the dashboard. */
class DashboardJobTest : JobTest() {
    @Test
    fun showsTheCountsOfTheAgentsListings() {
        val ids = agentWithListings("09120000081", 4)
        runBlocking {
            val files = FileRepositoryImpl(component.retrofitService.get(), component.cdnService.get())
            ids.take(2).forEach { assertTrue(files.updateOccasion(it).last() is Resource.Success) }
        }
        val model = viewModel<HomeViewModel>()
        // Polls for up to ten seconds, idling the Robolectric main looper each round so that
        // main-thread work queued by the view model runs. On timeout it simply goes on, leaving
        // the wait below to fail.
        val end = System.currentTimeMillis() + 10_000
        while (model.uiState.value !is UiState.Success && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        show("home", "create-agent") { HomeScreen(it, model) }
        until { model.liveListing.value == "4" }
        screenshot("J08-dashboard")
        compose.onNodeWithText(text(R.string.my_advertisements)).assertExists()
        compose.onNodeWithText("4").assertExists()
        compose.onNodeWithText("2").assertExists()
        compose.onNodeWithText("50").assertExists()
        compose.onNodeWithText("5").assertExists()
        compose.onNodeWithText("1").assertExists()
        compose.onNodeWithText("سارا رضایی", substring = true).assertExists()
        compose.onNodeWithText("(365 روز)", substring = true).assertExists()
        // Scrolled into view first, as the button may lie below the visible part of the screen.
        compose.onNodeWithText(text(R.string.add_new_agent)).performScrollTo().performClick()
        frames()
        assertEquals("create-agent", route)
    }
}

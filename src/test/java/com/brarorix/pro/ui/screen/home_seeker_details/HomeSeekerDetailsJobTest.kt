/*
 * Opens the seeker details screen for an agent, with a seeker id as its argument, and waits for
 * the seeker's name. It then checks that several expected texts appear, taps the first
 * reveal-number button and waits for the phone number.
 */
package com.brarorix.pro.ui.screen.home_seeker_details

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.host.JobTest
import app.torrenia.logInAgent
import com.brarorix.pro.R
import org.junit.Test

/** The details of the seeker chosen in the list (its id before "***"), and revealing the seeker's phone there. */
class HomeSeekerDetailsJobTest : JobTest() {
    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun showsTheChosenSeeker() {
        logInAgent("09121800001")
        val model = viewModel<HomeSeekerDetailsViewModel>("homeSeekerId" to "9005***null")
        show("home_seeker-details") { HomeSeekerDetailsScreen(it, model) }
        until { shown("نرگس حسینی") }
        screenshot("J18-home-seeker-details")
        // check fails with the missing text as its message, naming the one that was absent.
        listOf(":9005", "تماس تلفنی", "ویلای حیاط دار", "فروش/پیش فروش-مسکونی-ویلا/باغ", "معالی آباد").forEach { check(shown(it)) { it } }

        compose.onAllNodesWithText(text(R.string.display_homeseeker_number))[0].performClick()
        until { shown("09120000105") }
    }
}

package settings.compose

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.host.JobTest
import app.torrenia.logInAgent
import com.brarorix.pro.R
import com.brarorix.pro.ui.screen.profile.settings.SettingsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The settings menu shows the user's name and role, its card opens the profile editor, and logout clears the session and goes to login. */
class SettingsJobTest : JobTest() {
    @Test
    fun entryNavigatesAndLogoutClearsSession() {
        logInAgent("09120000191")
        val model = viewModel<SettingsViewModel>()
        show("settings", "edit-profile", "login?mobileNumber={mobileNumber}", start = "listing") { SettingsScreen(it, model) }
        until { model.state.value.response != null }
        screenshot("J19-settings")
        // The personal card: the user's name and role; it opens the profile editor.
        compose.onNode(hasText("سارا رضایی") and hasText(text(R.string.agent))).performClick()
        until { route == "edit-profile" }

        compose.runOnUiThread { nav.popBackStack() }
        frames()
        compose.onNodeWithText(text(R.string.logout)).performScrollTo().performClick()
        until { route == "login?mobileNumber={mobileNumber}" }
        assertEquals("", runBlocking { dataStore.accessTokenFlow.first() })
        assertEquals(listOf("login?mobileNumber={mobileNumber}"), nav.currentBackStack.value.mapNotNull { it.destination.route })
    }
}

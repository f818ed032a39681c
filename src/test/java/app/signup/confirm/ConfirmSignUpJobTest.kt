/*
 * Registers a manager account for the phone, then shows the confirm screen with a
 * ConfirmSignupViewModel whose mobileNumber argument is that phone. It types the code the server
 * recorded for the number and submits it. It then polls the DataStore until the session is stored:
 * first a non-blank access token, then the logged-in flag, and finally it checks the refresh
 * token.
 */
package app.signup.confirm

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.runtime.currentComposer
import app.host.JobTest
import com.brarorix.pro.R
import com.brarorix.pro.ui.screen.agents.manage_agents.registerManager
import com.brarorix.pro.ui.screen.authentication.confirm_signup.ConfirmSignupViewModel
import joins.Joins
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test

/** After signing up, the person types the code the stand-in's "SMS" carried and is logged in. */
class ConfirmSignUpJobTest : JobTest() {
    @Test
    fun printedCodeLogsIn() {
        val phone = "09120000061"
        registerManager(phone)
        val model = viewModel<ConfirmSignupViewModel>("mobileNumber" to phone)
        show("confirm-sign-up?mobileNumber={mobileNumber}", start = "sign-up") { ConfirmSignupScreenKt.ConfirmSignupScreen(l4.c0_2(it), model, Joins.composer(currentComposer), 8, 0) }
        screenshot("J06-confirm-sign-up")
        // lastCodeSentTo gives the code the server recorded when registerManager signed this
        // number up.
        compose.onNode(hasSetTextAction()).performTextInput(server.lastCodeSentTo(phone))
        compose.onNodeWithText(text(R.string.submit)).performClick()
        // Each until reads the flow's current value again with first(), so the loop keeps polling
        // until the submit's write has landed.
        until { runBlocking { dataStore.accessTokenFlow.first() }.isNotBlank() }
        until { runBlocking { dataStore.beforeLoggedIn.first() } }
        // The refresh token is checked only once the access token and the logged-in flag are both
        // stored.
        assertTrue(runBlocking { dataStore.refreshTokenFlow.first() }.isNotBlank())
    }
}

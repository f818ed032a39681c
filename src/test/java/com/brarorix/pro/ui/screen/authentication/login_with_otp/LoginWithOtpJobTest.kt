/*
 * Each test signs a person up, builds LoginWithOtpViewModel with the mobile number as its
 * argument, and shows LoginWithOtpScreen with the routes it can go to. The code is taken from the
 * server's record of what it sent to that phone. The right code must leave only "choose-agency" on
 * the back stack and store the access token, refresh token and logged-in flag. A wrong code keeps
 * the route and shows the model's error text.
 */
package com.brarorix.pro.ui.screen.authentication.login_with_otp

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.host.JobTest
import app.login.fieldBelow
import com.brarorix.pro.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The person types the code the stand-in's "SMS" carried and is logged in; a wrong code shows the error. */
class LoginWithOtpJobTest : JobTest() {
    /**
     * Returns the model, so a test can read its uiState.
     */
    private fun codeScreen(phone: String): LoginWithOtpViewModel {
        signUp(phone)
        val model = viewModel<LoginWithOtpViewModel>("mobileNumber" to phone)
        show("login-with-otp?mobileNumber={mobileNumber}", "choose-agency", "login-with-password?mobileNumber={mobileNumber}", "sign-up",
            start = "login") { LoginWithOtpScreen(it, model) }
        return model
    }

    @Test
    fun printedCodeLogsIn() {
        val phone = "09120000031"
        codeScreen(phone)
        screenshot("J03-login-with-otp")
        // fieldBelow finds the input by the label's text; replacement overwrites whatever the
        // field holds.
        fieldBelow(text(R.string.please_insert_code)).performTextReplacement(server.lastCodeSentTo(phone))
        compose.onNodeWithText(text(R.string.login)).performClick()
        until { route == "choose-agency" }
        val token = runBlocking { dataStore.accessTokenFlow.first() }
        assertTrue(token.isNotBlank())
        assertTrue(runBlocking { dataStore.refreshTokenFlow.first() }.isNotBlank())
        assertTrue(runBlocking { dataStore.beforeLoggedIn.first() })
        // Only choose-agency remains: the login screens before it were removed from the stack.
        assertEquals(listOf("choose-agency"), nav.currentBackStack.value.mapNotNull { it.destination.route })
    }

    @Test
    fun wrongCodeShowsTheError() {
        val phone = "09120000032"
        val model = codeScreen(phone)
        // Adding one modulo 100000 and padding to five digits always gives a different five-digit
        // code: 01234 becomes 01235, and 99999 becomes 00000.
        val wrong = ((server.lastCodeSentTo(phone).toInt() + 1) % 100000).toString().padStart(5, '0')
        fieldBelow(text(R.string.please_insert_code)).performTextReplacement(wrong)
        compose.onNodeWithText(text(R.string.login)).performClick()
        // Waits on the model's error, then checks that the same text is on screen.
        until { model.uiState.value.error.isNotBlank() }
        compose.onNodeWithText(model.uiState.value.error).assertExists()
        screenshot("J03-wrong-code")
        // The unchanged route shows that the failed attempt did not navigate.
        assertEquals("login-with-otp?mobileNumber={mobileNumber}", route)
    }
}

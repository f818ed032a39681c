/*
 * Drives the password login screen for a phone number whose account the helpers create and log in
 * beforehand. The screen is hosted with the routes it can reach, the password is typed and login
 * is tapped, and the test waits until navigation reaches the agency choice. It then checks that a
 * non-blank access token was stored.
 */
package com.brarorix.pro.ui.screen.authentication.login_with_password

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.host.JobTest
import app.login.fieldBelow
import com.brarorix.pro.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A confirmed user types the password and is logged in. */
class LoginWithPasswordJobTest : JobTest() {
    @Test
    fun passwordLogsIn() {
        val phone = "09120000041"
        signUp(phone) // password "secret-1"; the sign-up is confirmed with its code, as the confirm screen does
        logIn(phone)
        val model = viewModel<LoginWithPasswordViewModel>("mobileNumber" to phone)
        show("login-with-password?mobileNumber={mobileNumber}", "choose-agency", "login?mobileNumber={mobileNumber}",
            "login-with-otp?mobileNumber={mobileNumber}", "sign-up", start = "login") { LoginWithPasswordScreen(it, model) }
        screenshot("J04-login-with-password")
        fieldBelow(text(R.string.password)).performTextInput("secret-1")
        compose.onNodeWithText(text(R.string.login)).performClick()
        until { route == "choose-agency" }
        assertTrue(runBlocking { dataStore.accessTokenFlow.first() }.isNotBlank())
        // Only choose-agency may remain, so the login routes, the start route included, must have
        // been popped off the back stack.
        assertEquals(listOf("choose-agency"), nav.currentBackStack.value.mapNotNull { it.destination.route })
    }
}

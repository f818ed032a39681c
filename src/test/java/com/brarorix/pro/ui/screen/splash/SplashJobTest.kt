package com.brarorix.pro.ui.screen.splash

import androidx.appcompat.app.AppCompatActivity
import app.calendar.removeUserData
import app.host.JobTest
import app.torrenia.logInAgent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

/**
 * The splash sends a person without a session to login, and one with a valid session (stored as the app's login
 * stores it) past login to the agency choice. The screen asks for an AppCompatActivity (the biometric prompt's
 * FragmentActivity); the compose host is a ComponentActivity, so the test hands it one of its own.
 */
class SplashJobTest : JobTest() {
    private val targets = arrayOf("login?mobileNumber={mobileNumber}", "choose-agency", "listing")

    private fun showSplash() {
        val model = viewModel<SplashViewModel>()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
        // the progress indicator never stops: the compose clock is not run on to its end at each frame
        compose.mainClock.autoAdvance = false
        show("splash", *targets) { SplashScreen(it, model, activity) }
        screenshot("J01-splash")
    }

    @Test
    fun withoutSessionGoesToLogin() {
        runBlocking { removeUserData(dataStore) }
        showSplash()
        until { route != "splash" }
        assertEquals("login?mobileNumber={mobileNumber}", route)
        assertEquals(" ", nav.currentBackStackEntry!!.arguments!!.getString("mobileNumber"))
    }

    @Test
    fun withValidSessionGoesPastLogin() {
        logInAgent("09121110001")
        showSplash()
        until { route != "splash" }
        // logged in, no agency chosen yet
        assertEquals("choose-agency", route)
    }
}

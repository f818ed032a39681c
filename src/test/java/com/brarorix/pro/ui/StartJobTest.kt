package com.brarorix.pro.ui

import android.graphics.Bitmap
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.calendar.removeUserData
import app.host.AppComponent
import app.host.AppTestRunner
import app.host.JobTest
import com.brarorix.pro.R
import com.brarorix.pro.data.datastore.DataStoreManager.PreferenceKeys
import com.brarorix.pro.data.network.dto.request.LoginWithOtpRequest
import com.brarorix.pro.data.network.dto.request.RegisterFreelanceAgentRequest
import com.brarorix.pro.data.repository.AuthRepositoryImpl
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The start: the real app (BaseApplication, the manifest's launcher AndroidHomeActivity) against the backend
 * stand-in. The splash sends a person without a session to login; with a session it goes on to the home tab with the
 * bottom bar, back on a root tab asks before leaving, and the "+" button opens a new survey. (JobTest's server, without
 * its ComponentActivity: here the activity is the app's own.)
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartJobTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = JobTest.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = JobTest.stopServer()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: BaseApplication get() = ApplicationProvider.getApplicationContext()
    private val dataStore get() = AppComponent.provideDataStoreManager(app.componentManager.a() as AppComponent)
    private lateinit var scenario: ActivityScenario<AndroidHomeActivity>

    private fun start() {
        // the splash's progress indicator never stops: the compose clock is moved on by hand
        compose.mainClock.autoAdvance = false
        scenario = ActivityScenario.launch(AndroidHomeActivity::class.java)
    }

    private fun text(id: Int) = app.getString(id)

    private fun shows(id: Int) = compose.onAllNodesWithText(text(id)).fetchSemanticsNodes().isNotEmpty()

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            compose.mainClock.advanceTimeBy(500)
            compose.waitForIdle()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun screenshot(name: String) = scenario.onActivity { activity ->
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(android.graphics.Canvas(bitmap))
        val dir = File(System.getProperty("screenshot.dir", "target/screenshots")).apply { mkdirs() }
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun bottomBarVisible(): Boolean {
        var visible = false
        scenario.onActivity { visible = it.getViewModel().isBottomBarVisible() }
        return visible
    }

    @Test
    fun withoutSessionLandsOnLogin() {
        runBlocking { removeUserData(dataStore) }
        start()
        screenshot("J42-splash")
        until { shows(R.string.login_with_otp) }
        screenshot("J42-login")
        assertFalse(bottomBarVisible())
    }

    @Test
    fun withSessionLandsOnHomeTabWithTheBar() {
        val phone = "09121110042"
        val auth = AuthRepositoryImpl((app.componentManager.a() as AppComponent).retrofitService.get())
        runBlocking {
            auth.registerFreelanceAgent(RegisterFreelanceAgentRequest("2301021576", "نرگس", "fa", "امینی", "secret-1", phone, phone)).last()
            val tokens = auth.loginWithOtp(LoginWithOtpRequest(phone, JobTest.server.lastCodeSentTo(phone))).last().data!!
            // stored as the one-time-code login stores it
            dataStore.updateData(PreferenceKeys.ACCESS_TOKEN, tokens.accessToken!!)
            dataStore.updateData(PreferenceKeys.REFRESH_TOKEN, tokens.refreshToken!!)
            dataStore.updateData(PreferenceKeys.EXPIRATION_TIME, tokens.expiresIn!!.toString())
            dataStore.updateData(PreferenceKeys.BEFORE_LOGGED_IN, true)
        }
        start()
        // splash, then the one agency chosen, then the dashboard on the home tab
        until { shows(R.string.upper_limit) }
        until { bottomBarVisible() && shows(R.string.property_applicants) }
        screenshot("J42-home")

        // a root tab: back asks before leaving
        compose.onNodeWithText(text(R.string.property_applicants)).performClick()
        until { !shows(R.string.upper_limit) }
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        until { ShadowToast.getLatestToast() != null }
        assertEquals("جهت خروج مجددا دکمه عقب را بزنید", ShadowToast.getTextOfLatestToast())
        scenario.onActivity { assertFalse(it.isFinishing) }

        // the "+" button (the lowest button without a text, over the bar) opens a new survey, off the tabs: the bar goes
        val buttons = compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
                SemanticsMatcher.keyNotDefined(SemanticsProperties.Text))
        buttons[buttons.fetchSemanticsNodes().withIndex().maxBy { it.value.boundsInRoot.bottom }.index].performClick()
        until { !bottomBarVisible() && !shows(R.string.property_applicants) }
        screenshot("J42-new-survey")
    }
}

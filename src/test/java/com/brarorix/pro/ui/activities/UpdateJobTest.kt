package com.brarorix.pro.ui.activities

import android.content.Context
import android.os.PowerManager
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.host.AppComponent
import com.brarorix.pro.data.datastore.DataStoreManager
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.InetSocketAddress

/**
 * The app's version code (the manifest's 127) against the CDN's status file, and the update screen as
 * ObserveCustomUpdateFlow opens it (extra type FORCE or OPTIONAL). The theme's type scale (its h2/h3, which the screen
 * uses for its texts) is far larger than the app's, so the buttons fall below an ordinary screen's height: the test
 * runs on a tall one.
 */
@Config(qualifiers = "w411dp-h1800dp")
class UpdateJobTest : ActivityJobTest() {
    private val forced = "نصب این نسخه اجباری است"
    private val later = "بعدا "
    private val exit = "خروج از برنامه"

    @Before
    fun exemptFromBatteryOptimization() {
        // A device where the app is already exempt, so the battery-optimization dialog stays away.
        shadowOf(app.getSystemService(Context.POWER_SERVICE) as PowerManager)
            .setIgnoringBatteryOptimizations(app.packageName, true)
    }

    @Test
    fun forcedUpdateOffersNoPostpone() {
        launch(intentFor("com.brarorix.pro.ui.activities.UpdateActivity").putExtra("type", "FORCE"))
        screenshot("update-forced")
        compose.onNodeWithText(forced).assertIsDisplayed()
        compose.onNodeWithText(exit).assertIsDisplayed()
        assertTrue(compose.onAllNodesWithText(later).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun optionalUpdateIsPostponedForAMinute() {
        launch(intentFor("com.brarorix.pro.ui.activities.UpdateActivity").putExtra("type", "OPTIONAL"))
        screenshot("update-optional")
        assertTrue(compose.onAllNodesWithText(forced).fetchSemanticsNodes().isEmpty())
        val before = System.currentTimeMillis()
        compose.onNodeWithText(later).performClick()
        until { activity.isFinishing }

        val dataStore = AppComponent.provideDataStoreManager(app.componentManager.a() as AppComponent)
        val postponedTo = runBlocking { dataStore.postponeUpdateFlow.first() }
        assertTrue(postponedTo in before + 60_000..System.currentTimeMillis() + 60_000)
        assertEquals("com.brarorix.pro.ui.AndroidHomeActivity", shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun minimumVersionAboveTheAppsForcesTheUpdate() {
        // a CDN whose status file asks for at least version 128
        val cdn = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        cdn.createContext("/android/android_status_v1.json") { exchange ->
            val body = """{"versions":{"updateFunctionality":true,"minimum_available_version":128}}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        cdn.start()
        System.setProperty("brarorix.cdn.url", "http://127.0.0.1:${cdn.address.port}/")
        try {
            launch(intentFor("com.brarorix.pro.ui.AndroidHomeActivity"))
            val update = "com.brarorix.pro.ui.activities.UpdateActivity"
            until { shadowOf(app).peekNextStartedActivity()?.component?.className == update }
            assertEquals("FORCE", shadowOf(app).nextStartedActivity.getStringExtra("type"))
        } finally {
            cdn.stop(0)
            System.clearProperty("brarorix.cdn.url")
        }
    }
}

package com.brarorix.pro.ui.activities

import android.content.Context
import android.os.PowerManager
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.host.AppComponent
import com.brarorix.pro.data.datastore.DataStoreManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J39: the update screen as ObserveCustomUpdateFlow opens it (extra type FORCE or OPTIONAL). The theme's type scale
 * (its h2/h3, which the screen uses for its texts) is far larger than the app's, so the buttons fall below an
 * ordinary screen's height: the test runs on a tall one.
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
}

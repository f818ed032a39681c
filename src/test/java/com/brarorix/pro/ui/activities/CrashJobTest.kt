/*
 * Installs the app's crash-reporting handler as the thread-wide default, lets a background thread
 * die with a known message, and checks that the handler started the crash activity. The recorded
 * Intent is then launched through ActivityJobTest's launch, and tapping the view-error button
 * shows the message. The earlier handler is put back in a finally block, so later tests in the
 * same JVM keep their own handling.
 */
package com.brarorix.pro.ui.activities

import android.content.Context
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread

/** An exception nothing catches opens the crash screen, which shows the error when asked. */
class CrashJobTest : ActivityJobTest() {
    @Test
    fun uncaughtExceptionOpensCrashScreenWithTheError() {
        val crashScreen = intentFor("com.brarorix.pro.ui.activities.CrashActivity").component!!.className
        // The handler AndroidHomeActivity installs at its start, over the previous one.
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        // Built by reflection with the app context and the handler that was in place, passed as
        // its second constructor argument.
        val handler = Class.forName("app.common.CrashReportingHandler")
            .getConstructor(Context::class.java, Thread.UncaughtExceptionHandler::class.java)
            .newInstance(app, previous) as Thread.UncaughtExceptionHandler
        Thread.setDefaultUncaughtExceptionHandler(handler)
        try {
            // join returns only after the thread has died and the handler has run, so the started
            // activity is recorded before it is read.
            thread { throw IllegalStateException("آگهی 4711 یافت نشد") }.join()
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }

        // Robolectric records the Intent rather than opening it; launch then opens it for real.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(crashScreen, started.component!!.className)
        launch(started)
        screenshot("crash")
        compose.onNodeWithText("مشاهده خطا").performClick()
        frames()
        screenshot("crash-error")
        // substring = true lets the check pass when the message sits inside a longer text.
        compose.onNodeWithText("آگهی 4711 یافت نشد", substring = true).assertExists()
    }
}

package com.brarorix.pro.ui.activities

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.host.AppTestRunner
import com.brarorix.pro.ui.BaseApplication
import org.junit.Assume.assumeTrue
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The update and crash screens are activities of their own: these tests start them as the app does (an Intent with
 * the activity's extras) and drive them through Compose's test rule. The activities come into the build with
 * AndroidHomeActivity (they name each other), so they are named here by class name and the tests wait (Assume) while
 * they are out of the build.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
abstract class ActivityJobTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    val app: BaseApplication get() = ApplicationProvider.getApplicationContext()
    lateinit var activity: Activity

    fun intentFor(name: String): Intent {
        assumeTrue("$name is not in the build yet", runCatching { Class.forName(name) }.isSuccess)
        return Intent().setClassName(app, name)
    }

    fun launch(intent: Intent) {
        ActivityScenario.launch<Activity>(intent).onActivity { activity = it }
        frames()
    }

    /** Lets the screen settle; the screens' animations keep the clock busy, so the looper is run a bounded time. */
    fun frames() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            compose.mainClock.advanceTimeBy(50)
        }
    }

    fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            frames()
            Thread.sleep(10)
        }
    }

    fun screenshot(name: String) {
        val view = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(android.graphics.Canvas(bitmap))
        val dir = File(System.getProperty("screenshot.dir", "target/screenshots")).apply { mkdirs() }
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

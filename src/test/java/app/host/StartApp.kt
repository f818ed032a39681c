package app.host

import android.graphics.Bitmap
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.brarorix.pro.data.network.dto.request.RegisterFreelanceAgentRequest
import com.brarorix.pro.data.repository.AuthRepositoryImpl
import com.brarorix.pro.ui.AndroidHomeActivity
import com.brarorix.pro.ui.BaseApplication
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (not a test; surefire's default run leaves it out by its name): the real app
 * (BaseApplication, the manifest's launcher AndroidHomeActivity) under Robolectric against the backend stand-in, which
 * prints the one-time codes it sends. It follows the steps of the system property `steps` (separated by `;`), or
 * those written, a line each, to the file `steps.file` while it runs:
 * `print` (the texts on screen, the text fields numbered), `tap TEXT` (that text, else the first that holds it), `type N TEXT` (into text field N),
 * `back`, `wait` (two seconds more), `screenshot NAME` (to target/screenshots), `register PHONE` (a new freelance agent
 * through the app's sign-up call; the code then comes by SMS).
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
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

    @Test
    fun run() {
        // the splash's progress indicator never stops: the compose clock is moved on by hand
        compose.mainClock.autoAdvance = false
        val scenario = ActivityScenario.launch(AndroidHomeActivity::class.java)
        settle()
        for (step in steps()) {
            println("> $step")
            val argument = step.substringAfter(' ', "")
            when (step.substringBefore(' ')) {
                "print" -> print()
                "tap" -> (compose.onAllNodesWithText(argument).takeIf { it.fetchSemanticsNodes().isNotEmpty() }
                    ?: compose.onAllNodesWithText(argument, substring = true))[0].performClick()
                "type" -> compose.onAllNodes(hasSetTextAction())[argument.substringBefore(' ').toInt()]
                    .performTextInput(argument.substringAfter(' '))
                "back" -> scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                "wait" -> settle()
                "screenshot" -> scenario.onActivity { activity ->
                    val view = activity.window.decorView
                    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                    view.draw(android.graphics.Canvas(bitmap))
                    val dir = File(System.getProperty("screenshot.dir", "target/screenshots")).apply { mkdirs() }
                    File(dir, "$argument.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                }
                "register" -> runBlocking {
                    println(AuthRepositoryImpl(appComponent(scenario).retrofitService.get()).registerFreelanceAgent(
                        RegisterFreelanceAgentRequest("1", "سارا", "fa", "رضایی", "secret-1", argument, argument)).last())
                }
                else -> println("unknown step: $step")
            }
            settle()
        }
    }

    /** The steps of `steps`, or, with `steps.file`, each line as it is written to that file, until a line `quit`. */
    private fun steps(): Sequence<String> {
        val file = System.getProperty("steps.file") ?: return System.getProperty("steps", "print").split(';')
            .map { it.trim() }.filter { it.isNotEmpty() }.asSequence()
        println("steps from $file: write one a line, `quit` to stop")
        return sequence {
            var done = 0
            while (true) {
                val lines = File(file).takeIf { it.exists() }?.readLines().orEmpty()
                for (line in lines.drop(done).map { it.trim() }) {
                    done++
                    if (line == "quit") return@sequence
                    if (line.isNotEmpty()) yield(line)
                }
                Thread.sleep(200)
            }
        }
    }

    private fun appComponent(scenario: ActivityScenario<AndroidHomeActivity>): AppComponent {
        var component: AppComponent? = null
        scenario.onActivity { component = (it.application as BaseApplication).componentManager.a() as AppComponent }
        return component!!
    }

    /** Two seconds of the app's time, with the stand-in's answers coming in. */
    private fun settle() = repeat(8) {
        compose.mainClock.advanceTimeBy(250)
        compose.waitForIdle()
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(50)
    }

    private fun print() {
        val nodes = compose.onAllNodes(SemanticsMatcher("any node") { true }, useUnmergedTree = true).fetchSemanticsNodes()
        var field = 0
        nodes.forEach { node ->
            val editable = node.config.getOrNull(SemanticsProperties.EditableText)
            if (editable != null) {
                println("  [field ${field++}] ${node.config.getOrNull(SemanticsProperties.Text)?.joinToString() ?: ""}: $editable")
            } else node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")?.let { println("  $it") }
        }
    }
}

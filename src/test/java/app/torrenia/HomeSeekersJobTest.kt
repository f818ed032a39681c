package app.torrenia

import android.content.Intent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import app.host.JobTest
import com.brarorix.pro.R
import com.brarorix.pro.data.datastore.CustomDataStoreManager
import com.brarorix.pro.ui.screen.home_seekers.TorreNiaViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Whether the screen shows [text]. */
fun JobTest.shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

/** Where the node showing [text] stands from the top of the screen. */
fun JobTest.top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().positionInRoot.y

/** The agent's home-seekers list, newest first; a search by phrase; revealing a seeker's phone, then calling it. */
class HomeSeekersJobTest : JobTest() {
    @Test
    fun listSearchRevealAndCall() {
        logInAgent("09121600001")
        val model = viewModel<TorreNiaViewModel>()
        show("home_seekers") { TorreNiaScreen(it, model) }
        until { shown("علی محمدی") }
        screenshot("J16-home-seekers")
        // Newest first: the stand-in's latest sample seeker heads the page, the earliest ends it.
        assertTrue(top("علی محمدی") < top("نرگس حسینی"))
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("مریم احمدی"))
        compose.onNode(hasScrollAction()).performScrollToIndex(0)

        compose.onNode(hasSetTextAction()).performTextInput("سارا")
        compose.onNode(hasSetTextAction()).performImeAction()
        until { !shown("علی محمدی") && shown("سارا موسوی") }

        compose.onNodeWithText(text(R.string.display_homeseeker_number)).performClick()
        until { shown("09120000103") }
        // The reveal is logged in the phone-timestamp store.
        val log = CustomDataStoreManager(app).phoneTimestampFlow
        until { runBlocking { log.first() }.map { it.phone } == listOf("09120000103") }

        compose.onNodeWithText("09120000103").performClick()
        frames()
        val dial = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel: 09120000103", dial.data.toString())
    }
}

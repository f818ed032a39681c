package app.listing.ui

import android.os.Looper
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import app.host.JobTest
import com.brarorix.pro.R
import com.brarorix.pro.ui.screen.plp.ListingViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** An agent's twelve listings page in past the first ten as the list scrolls; typing an ad's code finds it alone. */
class MyListingsJobTest : JobTest() {
    private fun codeText(id: String) = text(R.string.home_code) + " : " + id

    private fun shown(id: String) = compose.onAllNodesWithText(codeText(id)).fetchSemanticsNodes().size

    /** Runs the main looper with its clock moving until [done] holds. */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    @Test
    fun pagesPastOnePageAndFindsAnAdByItsCode() {
        val ids = agentWithListings("09120000091", 12)
        val model = viewModel<ListingViewModel>()
        show("listing", "home_pdp", "sorting-filters", "no_internet") { ListingScreen(it, model) }
        // The newest first: the first ad made is the last of twelve, on the second page.
        waitFor { shown(ids.last()) == 1 }
        screenshot("J09-my-listings")
        compose.onNode(hasScrollAction() and !hasSetTextAction()).performScrollToNode(hasText(codeText(ids.first())))
        assertEquals(1, shown(ids.first()))

        compose.onNode(hasSetTextAction()).performTextInput(ids[5])
        // The search waits two seconds of the composition's clock before it loads.
        compose.mainClock.advanceTimeBy(2_500)
        waitFor { shown(ids.last()) == 0 && shown(ids[5]) == 1 }
        screenshot("J09-my-listings-search")
        assertEquals(1, compose.onAllNodesWithText(text(R.string.home_code), substring = true).fetchSemanticsNodes().size)
    }
}

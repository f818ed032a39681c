package app.ui.nointernet

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.host.JobTest
import com.brarorix.pro.R
import com.brarorix.pro.ui.screen.no_internet.NoInternetViewModel
import org.junit.Assert.assertEquals
import org.junit.Test

/** The offline screen opens over the screen that met no connection; "try again" goes back to it. */
class NoInternetJobTest : JobTest() {
    @Test
    fun tryAgainGoesBack() {
        val model = viewModel<NoInternetViewModel>()
        show("no_internet", start = "listing") { NoInternetScreen(it, model) }
        screenshot("J38-no-internet")
        compose.onNodeWithText(text(R.string.try_again)).performClick()
        frames()
        assertEquals("listing", route)
    }
}

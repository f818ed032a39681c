/*
 * Drives the home-seekers list and its filter screen in one navigation graph. The list first shows
 * seekers newest first. The test then navigates to the filter route, swaps the sort from newest to
 * ascending id and applies it. It checks that the list comes back in the new order and that the
 * shared form state holds the chosen sort.
 */
package solsarex.screen

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.host.JobTest
import app.torrenia.TorreNiaScreen
import app.torrenia.logInAgent
import app.torrenia.shown
import app.torrenia.top
import com.brarorix.pro.R
import com.brarorix.pro.ui.screen.home_seekers.TorreNiaViewModel
import com.brarorix.pro.ui.screen.sorting_filters.torreNia.SolsaRexViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import theme.BrandTheme

/** The home-seeker filter, opened over the seekers list, puts the list in the order chosen there. */
class HomeSeekerFiltersJobTest : JobTest() {
    @Test
    fun orderByIdAscending() {
        logInAgent("09121700001")
        val list = viewModel<TorreNiaViewModel>()
        val filters = viewModel<SolsaRexViewModel>()
        // The list and the filter in one NavHost, as MainNavGraph registers them.
        compose.setContent {
            nav = rememberNavController()
            BrandTheme {
                NavHost(nav, startDestination = "home_seekers") {
                    composable("home_seekers") { TorreNiaScreen(nav, list) }
                    composable("home_seeker-filters") { SolsaRexScreen(nav, filters) }
                }
            }
        }
        until { shown("علی محمدی") }
        // Newest first by default.
        assertTrue(top("علی محمدی") < top("نرگس حسینی"))

        // The NavController is driven on the UI thread, which it requires; frames lets the filter
        // screen compose before the screenshot.
        compose.runOnUiThread { nav.navigate("home_seeker-filters") }
        frames()
        screenshot("J17-home-seeker-filters")
        // The sort control shows its current choice, newest, and tapping it opens the options
        // where ascending id is picked.
        compose.onNodeWithText("جدیدترین").performClick()
        compose.onNodeWithText("شناسه صعودی").performClick()
        compose.onNodeWithText(text(R.string.apply_filters)).performClick()
        // Waiting for both the route and the seeker with the smallest id makes the check below see
        // the reloaded list, not the old one.
        until { route == "home_seekers" && shown("مریم احمدی") }
        // Now by id, from the smallest.
        assertTrue(top("مریم احمدی") < top("رضا کریمی"))
        // The chosen sort is kept on the static form object as a "field,direction" string.
        assertEquals("id,asc", home.AdvertisementFormState.seekerFilter.sort)
    }
}

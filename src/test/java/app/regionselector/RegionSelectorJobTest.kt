package app.regionselector

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.host.JobTest
import com.brarorix.pro.ui.screen.agents.manage_agents.signInManager
import com.brarorix.pro.data.db.entity.City
import com.brarorix.pro.ui.screen.region_selector.RegionSelectorViewModel
import home.AdvertisementFormState
import org.junit.Assert.assertEquals
import org.junit.Test

/** The regions of the chosen city that match the typed text; the one tapped is the form's region. */
class RegionSelectorJobTest : JobTest() {
    @Test
    fun listsTheChosenCitysRegionsMatchingTheText() {
        signInManager("09121000003")
        AdvertisementFormState.selectedCity = City("2301021576", "تهران")
        val model = viewModel<RegionSelectorViewModel>()
        show("region_selector", start = "sorting-filters") { RegionSelectorScreen(it, model) }
        compose.onNode(hasSetTextAction()).performTextInput("منطقه")
        until { model.getRegions().isNotEmpty() }
        val shown = listOf("منطقه ۱، تهران", "منطقه ۲، تهران", "منطقه ۳، تهران", "منطقه ۶، تهران")
        shown.forEach { compose.onNodeWithText(it).assertExists() }
        // Mashhad, Shiraz and the other cities have regions of that name too; none of theirs is listed.
        assertEquals(shown, model.getRegions().map { it.phraseToShow })
        screenshot("J32-region-selector")
        compose.onNodeWithText("منطقه ۲، تهران").performClick()
        until { route == "sorting-filters" }
        assertEquals("102", AdvertisementFormState.selectedRegion?.locationId)
    }
}

package cityselector

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.host.JobTest
import com.brarorix.pro.ui.screen.city_selector.CitySelectorViewModel
import home.AdvertisementFormState
import org.junit.Assert.assertEquals
import org.junit.Test

/** The selector lists the stand-in's cities, the popular ones again on top; the one tapped is handed back to the form that opened it. */
class CitySelectorJobTest : JobTest() {
    @Test
    fun tappedCityIsHandedBack() {
        val model = viewModel<CitySelectorViewModel>()
        show("city_selector", start = "sign-up") { CitySelectorScreen(it, model) }
        until { model.getCities().isNotEmpty() }
        screenshot("J31-city-selector")
        compose.onAllNodesWithText("شیراز").assertCountEquals(2)[0].performScrollTo().performClick()
        until { route == "sign-up" }
        assertEquals("4", AdvertisementFormState.selectedCity!!.cityId)
    }
}

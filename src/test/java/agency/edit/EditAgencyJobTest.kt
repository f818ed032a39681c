package agency.edit

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import app.host.JobTest
import com.brarorix.pro.R
import com.brarorix.pro.data.enums.EmployeesNum
import com.brarorix.pro.data.network.dto.model.RegionResult
import com.brarorix.pro.data.repository.AgencyRepositoryImpl
import com.brarorix.pro.ui.screen.agency.edit_agency.EditAgencyViewModel
import home.AdvertisementFormState
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.api
import com.brarorix.pro.ui.screen.agents.manage_agents.signInManager

/**
 * An agency manager edits the agency's name and size and picks its neighbourhood; the agency is saved with them
 * and with the random point in that neighbourhood's boundary that the form asks for on its return from the selector.
 */
class EditAgencyJobTest : JobTest() {
    @Test
    fun editsTheAgencysNameSizeAndNeighbourhood() {
        val orgId = signInManager("09121120003")
        val model = viewModel<EditAgencyViewModel>("organizationId" to orgId)
        show("edit-agency?organizationId={organizationId}", "city_selector", "region_selector", "no_internet",
            "login?mobileNumber={mobileNumber}", start = "settings") { EditAgencyScreen(it, model) }
        until { model.name == "املاک نمونه" }
        frames()

        // The neighbourhood: its field opens the region selector, which leaves the picked region and no map point
        compose.onNodeWithText(text(R.string.search_for_it)).performScrollTo().performClick()
        // The field tells a tap from a double tap once the double-tap timeout has passed
        compose.mainClock.advanceTimeBy(1000)
        until { route == "region_selector" }
        frames()
        AdvertisementFormState.selectedRegion = RegionResult("2301021576", "تهران", "نیاوران", "نیاوران، تهران", "NEIGHBOURHOOD", "1012", "خیابان نیاوران")
        AdvertisementFormState.setMapPoint(null)
        compose.runOnUiThread { nav.popBackStack() }
        until { model.getLocation().lat != null && AdvertisementFormState.getMapPoint() != null }

        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performScrollTo().performTextClearance()
        fields[0].performTextInput("املاک نیاوران")
        val sizes = app.resources.getStringArray(R.array.employees_num_values)
        compose.onNodeWithText(text(R.string.employees_num), substring = true).performScrollTo().performClick()
        frames()
        compose.onNodeWithText(sizes[2]).performClick()
        frames()
        screenshot("J23-edit-agency")
        compose.onNodeWithText(text(R.string.apply_edit)).performScrollTo().performClick()
        until { route == "settings" }

        val agency = runBlocking { AgencyRepositoryImpl(api).getAgencyDetails(orgId).last() }.data!!
        assertEquals("املاک نیاوران", agency.nameFa)
        assertEquals(EmployeesNum.FIVE_TO_TEN.value, agency.orgSize)
        assertEquals("2301021576", agency.location!!.city!!.id)
        assertEquals("1012", agency.location!!.sector!!.id)
        // The point is the one the form asked for, inside the neighbourhood's boundary
        assertEquals(model.getLocation().long, agency.location!!.longitude)
        assertEquals(model.getLocation().lat, agency.location!!.latitude)
        val ring = runBlocking { model.cityRepository.getRegionBoundary("1012", "NEIGHBOURHOOD").last() }.data!!
            .first().boundary!!.map { it.x!! to it.y!! }
        assertTrue(inside(ring, agency.location!!.longitude!!, agency.location!!.latitude!!))
    }

    /** Whether (x, y) lies inside the closed ring (even-odd rule). */
    private fun inside(ring: List<Pair<Double, Double>>, x: Double, y: Double): Boolean {
        var inside = false
        for (i in 0 until ring.size - 1) {
            val (x1, y1) = ring[i]
            val (x2, y2) = ring[i + 1]
            if ((y1 > y) != (y2 > y) && x < (x2 - x1) * (y - y1) / (y2 - y1) + x1) inside = !inside
        }
        return inside
    }
}

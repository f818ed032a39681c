/*
 * Drives the active agents filter screen, started from the manage-agents route: it opens the
 * view-order selector, picks the name option, applies it and checks the shared form state's agent
 * filter sort.
 */
package activeagents.filter.ui

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.host.JobTest
import com.brarorix.pro.R
import com.brarorix.pro.data.enums.ActiveAgentsSortTypes
import com.brarorix.pro.ui.screen.sorting_filters.active_agents_filter.ActiveAgentsFiltersViewModel
import home.AdvertisementFormState
import org.junit.Assert.assertEquals
import org.junit.Test

/** A sort order chosen and applied becomes the agents list's sort, and the screen goes back to the list. */
class ActiveAgentsFiltersJobTest : JobTest() {
    @Test
    fun appliedSortBecomesTheAgentsSort() {
        val model = viewModel<ActiveAgentsFiltersViewModel>()
        show("active_agents-filters", start = "manage-agents") { ActiveAgentsFiltersScreen(it, model) }
        compose.onNodeWithText(text(R.string.view_order), substring = true).performClick()
        frames()
        // The option is found by its shown label, so changing that string breaks the lookup.
        compose.onNodeWithText("نام (الف تا ی)").performClick()
        frames()
        screenshot("J25-active-agents-filters")
        compose.onNodeWithText(text(R.string.apply_filters)).performClick()
        // Applying goes back to the list, so the test waits for that route before reading the
        // state.
        until { route == "manage-agents" }
        assertEquals(ActiveAgentsSortTypes.NAME_ASCENDING.value, AdvertisementFormState.agentFilter.sort)
    }
}

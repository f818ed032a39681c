/*
 * Has an agency manager choose an adviser in the single agent selector. Two agents are added, the
 * shared service client is cleared, and the selector is hosted over a survey start route. Once the
 * list shows, a name is typed into the search field and the matching agent is tapped. The test
 * then checks the stored client against the agent list from the repository.
 */
package selnerex

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.host.JobTest
import com.brarorix.pro.data.network.dto.model.ActiveUserWithMinimalDetails
import com.brarorix.pro.ui.screen.agent_single_selector.AgentSingleSelectorViewModel
import com.brarorix.pro.ui.screen.agents.manage_agents.addAgent
import com.brarorix.pro.ui.screen.agents.manage_agents.agents
import com.brarorix.pro.ui.screen.agents.manage_agents.result
import com.brarorix.pro.ui.screen.agents.manage_agents.signInManager
import home.AdvertisementFormState
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * An agency manager picks the ad's adviser in the single selector: the list narrows to the typed name, and the
 * tapped agent becomes the form's service client (what the survey reads) as the selector returns to the survey.
 */
class AgentSingleSelectorJobTest : JobTest() {
    private fun shown(name: String) = compose.onAllNodes(hasText(name)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun managerPicksTheAdviserBySearch() {
        signInManager("09123330001")
        addAgent("آرش", "زارعی", "09123330002")
        addAgent("بهرام", "احمدی", "09123330003")
        // Cleared so that a value found later can only have come from the tap.
        AdvertisementFormState.serviceClient.value = null
        val model = viewModel<AgentSingleSelectorViewModel>()
        show("agent_single_selector", "login?mobileNumber={mobileNumber}", "no_internet", start = "survey") {
            AgentSingleSelectorScreen(it, model)
        }
        // A third name, not added here, must be listed alongside the two new agents before
        // searching.
        until { shown("آرش زارعی") && shown("بهرام احمدی") && shown("مریم کریمی") }
        screenshot("J30-agent-single-selector")

        compose.onNode(hasSetTextAction()).performTextInput("بهرام")
        until { !shown("آرش زارعی") && !shown("مریم کریمی") }
        screenshot("J30-agent-single-selector-search")
        compose.onNodeWithText("بهرام احمدی").performClick()
        until { route == "survey" }
        // The cast fails the test if the stored client is of any other type.
        val picked = AdvertisementFormState.serviceClient.value as ActiveUserWithMinimalDetails
        assertEquals("بهرام", picked.firstName)
        assertEquals("احمدی", picked.lastName)
        val bahram = agents.getAgentsWithMinimalDetails().result().data!!.activeUsers!!
            .first { it?.firstName == "بهرام" }!!
        assertEquals(bahram.userId, picked.userId)
    }
}

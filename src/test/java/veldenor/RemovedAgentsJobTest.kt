/*
 * Removes one agent from a manager through two agent calls, each expected to return
 * Resource.Success, then renders the removed-agents screen and checks for its name. The screen is
 * shown only after the removal, once the list has loaded.
 */
package veldenor

import androidx.compose.ui.test.onNodeWithText
import app.host.JobTest
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.ui.screen.agents.manage_agents.agents
import com.brarorix.pro.ui.screen.agents.manage_agents.managerWithAgent
import com.brarorix.pro.ui.screen.agents.manage_agents.result
import com.brarorix.pro.ui.screen.agents.veldenor.RemovedAgentsViewModel
import org.junit.Assert.assertTrue
import org.junit.Test

/** An agent the manager removed (the two calls the manage-agents screen makes) shows in the removed list. */
class RemovedAgentsJobTest : JobTest() {
    @Test
    fun removedAgentIsListed() {
        val arash = managerWithAgent("09122220001", "آرش", "زارعی", "09122220002")
        assertTrue(agents.removeAdvisorConfirmation(arash).result() is Resource.Success)
        assertTrue(agents.removeAdvisor(arash).result() is Resource.Success)

        // Kept in a local so that the wait below can poll the same model the screen renders.
        val model = viewModel<RemovedAgentsViewModel>()
        show("veldenor", "create-agent", "edit-agent/{id}", "no_internet", "login?mobileNumber={mobileNumber}") {
            RemovedAgentsScreen(it, model)
        }
        // Without this wait, the screenshot and checks could run against a still-empty list.
        until { model.removedAgents.isNotEmpty() }
        screenshot("J28-removed-agents")
        compose.onNodeWithText("آرش زارعی").assertExists()
        // With substring = true, this name matches even when it is only part of a node's text.
        compose.onNodeWithText("مریم کریمی", substring = true).assertExists()
    }
}

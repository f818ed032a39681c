/*
 * Has an agency manager edit one agent's family name. The helper creates the manager and agent and
 * returns the agent's id, and the edit screen is hosted over a manage-agents start route. After
 * saving, the test reads the agent back through the repository to check the new name.
 */
package editagent.coroutines

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import app.host.JobTest
import com.brarorix.pro.R
import com.brarorix.pro.ui.screen.agents.edit_agent.EditAgentViewModel
import com.brarorix.pro.ui.screen.agents.manage_agents.agents
import com.brarorix.pro.ui.screen.agents.manage_agents.managerWithAgent
import com.brarorix.pro.ui.screen.agents.manage_agents.result
import org.junit.Assert.assertEquals
import org.junit.Test

/** An agency manager edits an agent's family name. */
class EditAgentJobTest : JobTest() {
    @Test
    fun editAgent() {
        val id = managerWithAgent("09121110001", "آرش", "زارعی", "09121110002")
        val model = viewModel<EditAgentViewModel>()
        show("edit-agent/{userId}", "login?mobileNumber={mobileNumber}", "no_internet", start = "manage-agents") {
            EditAgentScreen(it, id.toString(), model)
        }
        // Waits for the loaded family name so that the clearing and typing below act on the loaded
        // value rather than racing the load.
        until { model.getLastName() == "زارعی" }
        val family = compose.onNode(hasSetTextAction() and hasText(text(R.string.family)))
        family.performTextClearance()
        family.performTextInput("زمانی")
        frames()
        screenshot("J27-edit-agent")
        compose.onNodeWithText(text(R.string.save)).performScrollTo().performClick()
        until { route == "manage-agents" }
        assertEquals("زمانی", agents.getAgentInfo(id).result().data!!.lastName)
    }
}

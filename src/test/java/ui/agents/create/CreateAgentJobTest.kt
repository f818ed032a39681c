package ui.agents.create

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import app.host.JobTest
import com.brarorix.pro.R
import com.brarorix.pro.ui.screen.agents.create_agent.CreateAgentViewModel
import com.brarorix.pro.ui.screen.agents.manage_agents.agents
import com.brarorix.pro.ui.screen.agents.manage_agents.result
import com.brarorix.pro.ui.screen.agents.manage_agents.signInManager
import org.junit.Assert.assertEquals
import org.junit.Test

/** An agency manager invites a user into the agency by mobile number; an invalid mobile number is refused. */
class CreateAgentJobTest : JobTest() {
    /** The field labelled [label] (required fields append " *" to their label). */
    private fun field(label: Int) =
        compose.onNode(hasSetTextAction() and (hasText(text(label)) or hasText(text(label) + " *")))

    /**
     * The form, composed once the agency's details (its phone) have come: until then the phone field's error is the
     * view model's starting 0, which the field shows as a string resource that does not exist.
     */
    private fun showForm(): CreateAgentViewModel {
        val model = viewModel<CreateAgentViewModel>()
        until { model.phone.isNotEmpty() }
        show("create-agent", "login?mobileNumber={mobileNumber}", "no_internet", start = "manage-agents") {
            CreateAgentScreen(it, model)
        }
        return model
    }

    @Test
    fun inviteByMobileNumber() {
        signUp("09121110009")
        signInManager("09121110001")
        val model = showForm()
        field(R.string.name).performTextInput("سارا")
        field(R.string.family).performTextInput("رضایی")
        field(R.string.mobile_number).performTextInput("09121110009")
        field(R.string.new_password).performTextInput("secret-9")
        field(R.string.confirm_new_password).performTextInput("secret-9")
        // the agency's phone, filled in from its details, is longer than the field takes
        field(R.string.phone_number_optional).performTextClearance()
        field(R.string.phone_number_optional).performTextInput("88000000")
        screenshot("J26-create-agent")
        compose.onNodeWithText(text(R.string.submit)).performClick()
        until { model.isDialogVisible.value }
        screenshot("J26-invite-dialog")
        compose.onNodeWithText(text(R.string.confirm)).performClick()
        until { route == "manage-agents" }
        assertEquals("سارا رضایی", agents.getAgents(null).result().data!!.content!!
            .single { it.mobile == "09121110009" }.let { "${it.firstName} ${it.lastName}" })
    }

    @Test
    fun invalidMobileNumberIsRefused() {
        signInManager("09121110011")
        showForm()
        field(R.string.mobile_number).performTextInput("0912")
        compose.onNodeWithText(text(R.string.mobile_number_is_not_valid)).assertExists()
        compose.onNodeWithText(text(R.string.submit)).assertIsNotEnabled()
    }
}

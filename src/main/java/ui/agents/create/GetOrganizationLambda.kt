package ui.agents.create

import com.brarorix.pro.ui.screen.agents.create_agent.CreateAgentViewModel
import kotlin.coroutines.Continuation

/**
 * Keeps the stored organization (the agency id) in the form's note state, which the agency request
 * reads when the view model is built.
 */
class GetOrganizationLambda(
    private val viewModel: CreateAgentViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (String) -> Unit {
    override suspend fun invoke(organization: String) {
        viewModel.note.value = organization
    }
}

/*
 * Handles a pick in the agent list by finding that agent in filteredAgents by user id. It stores
 * the agent as the form's service client and then emits EmptyItem on the event channel.
 */
package selnerex

import com.brarorix.pro.ui.screen.agent_single_selector.AgentSingleSelectorViewModel
import home.AdvertisementFormState
import selnerex.SelectorContent.EmptyItem

internal class OnAgentSelectedLambda(
    private val viewModel: AgentSingleSelectorViewModel, private val selectedUserId: String?
) {

    suspend operator fun invoke() {
        // `[0]` throws if no filtered agent has this id. If several do, the first one wins.
        AdvertisementFormState.serviceClient.value =
            viewModel.filteredAgents.filter { it.userId == selectedUserId }[0]
        viewModel.eventChannel.emit(EmptyItem.instance)
    }
}

/** The screen's form: the agent picked in the list becomes the service client. */
suspend fun AgentSingleSelectorViewModel.onAgentSelected(selectedUserId: String?) =
    OnAgentSelectedLambda(this, selectedUserId).invoke()

package selnerex

import com.brarorix.pro.ui.screen.agent_single_selector.AgentSingleSelectorViewModel
import home.AdvertisementFormState

internal class OnAgentSelectedLambda(
    private val viewModel: AgentSingleSelectorViewModel, private val selectedUserId: String
) {

    suspend operator fun invoke() {
        AdvertisementFormState.serviceClient.value =
            viewModel.filteredAgents.filter { it.userId == selectedUserId }[0]
        viewModel.eventChannel.emit(EmptyItem)
    }
}

package app.selnerex

import com.brarorix.pro.ui.screen.agent_multi_selector.AgentMultiSelectorViewModel
import home.AdvertisementFormState
import kotlin.coroutines.Continuation

/**
 * Launched by the confirm button: the selected agents' ids become the listing filter's agents
 * (comma-separated), and the selector closes. The continuation argument is the one a launching
 * caller passes as null; the launch supplies the real one.
 */
class ConfirmSelectionJob(
    private val viewModel: AgentMultiSelectorViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        AdvertisementFormState.filter.agentsId = viewModel.selectedUserIds().joinToString(",")
        viewModel.eventChannel.emit(CitySelectorEvent.Close)
    }
}

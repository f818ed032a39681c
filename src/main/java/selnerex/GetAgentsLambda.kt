/*
 * Turns each emission of an agents request into state and one-shot events for the single agent
 * selector. invoke casts the incoming value to a resource and stores a loading, success or error
 * ModelState through updateAgentsState. On success it copies the active users into filteredAgents
 * and adds to agentList the ids that the form filter's agentsId already holds. On error the status
 * decides which event goes to eventChannel; an unauthorized status first clears the stored user
 * data and the session.
 */
package selnerex

import app.calendar.removeUserData
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.AgentsWithMinimalDetailsResponse
import com.brarorix.pro.ui.screen.agent_single_selector.AgentSingleSelectorViewModel
import home.AdvertisementFormState
import errorhandling.CustomErrorHandler.onUnauthorize as clearSession
import kotlin.coroutines.Continuation
import selnerex.SelectorContent.BlankItem
import selnerex.SelectorContent.LoadingItem
import selnerex.SelectorContent.TextItem

internal class GetAgentsLambda(
    private val viewModel: AgentSingleSelectorViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (Any?) -> Unit {

    override suspend fun invoke(resource: Any?) {
        // The cast is unchecked, and a null value matches no branch of the when, so nothing is
        // updated.
        val resource = resource as Resource<AgentsWithMinimalDetailsResponse>?
        when (resource) {
            is Resource.Loading -> {
                AgentSingleSelectorViewModel.updateAgentsState(viewModel, ModelState(isLoading = true))
            }
            is Resource.Success -> {
                // The `!!` throws if a success carries no data.
                AgentSingleSelectorViewModel.updateAgentsState(viewModel, 
                    ModelState(
                        response = resource.data!!
                    )
                )

                // Reads back the response just stored. Nothing here clears filteredAgents first,
                // so every success emission appends all active users again.
                viewModel.agentsState.response?.activeUsers?.forEach { agent ->
                    viewModel.filteredAgents = viewModel.filteredAgents + agent
                }

                viewModel.agentsState.response?.activeUsers?.forEachIndexed { _, agent ->
                    agent?.userId?.let {
                        // agentsId is nullable, so `== true` makes a null filter select nothing.
                        // For example, with agentsId holding "7" and active users "7" and "9",
                        // only "7" is added to agentList.
                        if (AdvertisementFormState.filter.agentsId?.contains(it) == true) {
                            viewModel.agentList.value = viewModel.agentList.value + it
                        }
                    }
                }
            }
            is Resource.Error -> {
                // A missing message is stored as an empty error string.
                val error = resource.message ?: ""
                AgentSingleSelectorViewModel.updateAgentsState(viewModel, 
                    ModelState(
                        error = error
                    )
                )
                when (resource.status) {
                    NetworkResponseStatus.UNAUTHORIZED.value -> {
                        // Stored user data is removed before the session is cleared and BlankItem
                        // is emitted.
                        removeUserData(viewModel.dataStoreManager)
                        clearSession()
                        viewModel.eventChannel.emit(BlankItem())
                    }
                    // Server error, unreachable server and no internet all emit the same
                    // LoadingItem instance.
                    NetworkResponseStatus.SERVER_ERROR.value -> {
                        viewModel.eventChannel.emit(LoadingItem.instance)
                    }
                    NetworkResponseStatus.CANT_REACH_SERVER.value -> {
                        viewModel.eventChannel.emit(LoadingItem.instance)
                    }
                    NetworkResponseStatus.NO_INTERNET.value -> {
                        viewModel.eventChannel.emit(LoadingItem.instance)
                    }
                    else -> {
                        // Any other status passes the raw message, which may be null, into a
                        // TextItem.
                        viewModel.eventChannel.emit(TextItem(resource.message))
                    }
                }
            }
        }
    }
}

/*
 * Receives agency details for the create-agent screen and puts them into its form.
 * GetAgencyInfoContinuation wraps a CreateAgentViewModel as a suspend function value, so a
 * collector can pass each Resource straight to handleAgencyInfo. Errors and loading follow the
 * same routing as the other create-agent handlers. On success, loading is turned off and the
 * agency phone is handed to the form through initialOrganization and onPhoneChange.
 */
package ui.agents.create

import app.calendar.removeUserData
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.AgencyResponse
import com.brarorix.pro.ui.screen.agents.create_agent.CreateAgentViewModel
import errorhandling.CustomErrorHandler.onUnauthorize as resetSession
import kotlin.coroutines.Continuation

internal suspend fun CreateAgentViewModel.handleAgencyInfo(resource: Resource<AgencyResponse>) {
    when (resource) {
        is Resource.Error -> {
            updateModelState(
                state = ModelState(
                    error = resource.message ?: ""
                )
            )
            // Only UNAUTHORIZED clears stored data and resets the session; the three network codes
            // share NetworkError, and any other code shows the message.
            when (resource.status) {
                NetworkResponseStatus.UNAUTHORIZED.value -> {
                    removeUserData(dataStoreManager)
                    resetSession()
                    eventChannel.emit(CreateAgentEvent.NavigateToLogin())
                }
                NetworkResponseStatus.SERVER_ERROR.value -> eventChannel.emit(CreateAgentEvent.NetworkError)
                NetworkResponseStatus.CANT_REACH_SERVER.value -> eventChannel.emit(CreateAgentEvent.NetworkError)
                NetworkResponseStatus.NO_INTERNET.value -> eventChannel.emit(CreateAgentEvent.NetworkError)
                else -> eventChannel.emit(CreateAgentEvent.ShowMessage(resource.message))
            }
        }
        is Resource.Loading -> {
            updateModelState(
                state = ModelState(
                    isLoading = true
                )
            )
        }
        is Resource.Success -> {
            // Success sets isLoading to false but, unlike the other handlers, stores no response
            // in the model state.
            updateModelState(
                state = ModelState(
                    isLoading = false
                )
            )
            // A null phone becomes an empty string, and onPhoneChange receives that same value.
            initialOrganization = resource.data?.phone ?: ""
            onPhoneChange(initialOrganization)
        }
    }
}

/** The form in which the agency-info collector is handed to onEach: each Resource goes to handleAgencyInfo. */
class GetAgencyInfoContinuation(
    private val viewModel: CreateAgentViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (Resource<AgencyResponse>) -> Unit {
    /**
     * The result is the Unit from handleAgencyInfo, and the continuation argument is kept nowhere.
     */
    override suspend fun invoke(resource: Resource<AgencyResponse>) = viewModel.handleAgencyInfo(resource)
}

/** The continuations' form of CreateAgentViewModel.updateModelState(viewModel, state). */
internal fun CreateAgentViewModel.updateModelState(state: ModelState<Any?>) =
    CreateAgentViewModel.updateModelState(this, state)

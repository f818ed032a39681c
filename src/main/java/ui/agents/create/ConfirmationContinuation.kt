/*
 * Handles each Resource from the confirmation request, updating model state and emitting events on
 * eventChannel, with the same error, unauthorized and loading handling as the add-agent handler.
 */
package ui.agents.create

import app.calendar.removeUserData
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.SuccessResponse
import com.brarorix.pro.ui.screen.agents.create_agent.CreateAgentViewModel
import errorhandling.CustomErrorHandler.onUnauthorize as resetSession

internal suspend fun CreateAgentViewModel.handleConfirmationResource(
	resource: Resource<SuccessResponse>
) {
	when (resource) {
		is Resource.Error -> {
			updateModelState(
				state = ModelState(
					error = resource.message ?: ""
				)
			)
			when (resource.status) {
				NetworkResponseStatus.UNAUTHORIZED.value -> {
					removeUserData(dataStoreManager)
					resetSession()
					eventChannel.emit(CreateAgentEvent.NavigateToLogin())
				}
				// Server error, unreachable server and no internet all share one NetworkError
				// event; any other status shows the error message, which may be null.
				NetworkResponseStatus.SERVER_ERROR.value -> eventChannel.emit(CreateAgentEvent.NetworkError)
				NetworkResponseStatus.CANT_REACH_SERVER.value -> eventChannel.emit(CreateAgentEvent.NetworkError)
				NetworkResponseStatus.NO_INTERNET.value -> eventChannel.emit(CreateAgentEvent.NetworkError)
				else -> eventChannel.emit(CreateAgentEvent.ShowMessage(resource.message))
			}
		}
		is Resource.Loading -> {
			updateModelState(state = ModelState(isLoading = true))
		}
		is Resource.Success -> {
			updateModelState(
				state = ModelState(response = resource.data ?: null)
			)
			// Success is emitted for any successful Resource, whatever its status text, and is
			// then followed by ShowMessage with the response message, which may be null.
			eventChannel.emit(CreateAgentEvent.Success)
			eventChannel.emit(CreateAgentEvent.ShowMessage(resource.data?.message))
		}
	}
}

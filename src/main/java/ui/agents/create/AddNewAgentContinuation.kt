/*
 * Maps each Resource from the add-agent request onto the view model. Every branch first passes a
 * fresh ModelState with one field set to updateModelState, then may emit on eventChannel. Errors
 * are routed by status code, and an unauthorized code clears stored user data and resets the
 * session before NavigateToLogin. Loading marks isLoading, and success stores the response and
 * acts on its status text.
 */
package ui.agents.create

import app.calendar.removeUserData
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.SuccessResponse
import com.brarorix.pro.ui.screen.agents.create_agent.CreateAgentViewModel
import errorhandling.CustomErrorHandler.onUnauthorize as resetSession

internal suspend fun CreateAgentViewModel.handleAddNewAgentResource(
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
			updateModelState(
				state = ModelState(
					response = resource.data ?: null
				)
			)
			// A WARNING status copies its message, or an empty string, into city and calls
			// setLoading(true) without emitting Success.
			if (resource.data?.status == "WARNING") {
				city.value = resource.data?.message ?:  ""
				setLoading(true)
			}
			if (resource.data?.status == "SUCCESS") {
				eventChannel.emit(CreateAgentEvent.Success)
			}
		}
	}
}

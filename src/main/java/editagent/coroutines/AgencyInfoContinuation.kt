/*
 * Maps each Resource state of the agency request onto the view model's delete state and its
 * eventChannel. Loading marks the state busy, and Success stores the data and sets originalEmail.
 * Error either sends a one-shot event or stores the error message.
 */
package editagent.coroutines

import app.calendar.removeUserData
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.AgencyResponse
import com.brarorix.pro.ui.screen.agents.edit_agent.EditAgentEvent
import com.brarorix.pro.ui.screen.agents.edit_agent.EditAgentViewModel
import errorhandling.CustomErrorHandler

suspend fun EditAgentViewModel.AgencyInfoContinuation(result: Resource<*>){
    when (result) {
        is Resource.Success<*> -> {
            updateDeleteState(ModelState(false, result.data, ""))
            // The data is cast as nullable, so null data gives a null response, and originalEmail
            // then falls back to an empty string.
            val response = result.data as AgencyResponse?
            originalEmail = response?.phone ?: ""

        }

        is Resource.Error -> {
            when (result.status) {
                // On UNAUTHORIZED, stored user data is removed before the global handler runs and
                // before SessionExpired reaches the screen.
                NetworkResponseStatus.UNAUTHORIZED.value -> {
                    dataStoreManager.removeUserData()
                    CustomErrorHandler.onUnauthorize()
                    eventChannel.emit((EditAgentEvent.SessionExpired()))

                }

                NetworkResponseStatus.SERVER_ERROR.value,
                NetworkResponseStatus.CANT_REACH_SERVER.value,
                NetworkResponseStatus.NO_INTERNET.value,
                    -> {
                    eventChannel.emit((EditAgentEvent.ConnectionError))
                }

                else -> {
                    // This is the only error branch that writes the delete state; the connection
                    // branch above only emits an event.
                    updateDeleteState(ModelState(false, null, result.message ?: ""))
                }
            }
        }

        is Resource.Loading<*> -> {
            updateDeleteState(ModelState(true, null, ""))
        }
    }
}

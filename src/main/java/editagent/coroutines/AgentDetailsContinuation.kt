/*
 * Applies each Resource state of the agent-details request to the view model. Loading and errors
 * go to the save state. Success fills the form fields from the response, picks the gender step,
 * and then revalidates the form and recomputes whether it has changed. Errors first end loading,
 * and then either emit a session or connection event or store the error message.
 */
package editagent.coroutines

import app.calendar.removeUserData
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.AgentDetailsResponse
import com.brarorix.pro.ui.screen.agents.edit_agent.EditAgentEvent
import com.brarorix.pro.ui.screen.agents.edit_agent.EditAgentViewModel
import errorhandling.CustomErrorHandler

suspend fun EditAgentViewModel.AgentDetailsContinuation(result: Resource<*>) {
    when (result) {
        is Resource.Success<*> -> {
            updateSaveState(ModelState(false, result.data, ""))
            val response = result.data as AgentDetailsResponse?
            firstName.value = response?.firstName ?: ""
            lastName.value = response?.lastName ?: ""
            address.value = response?.mobile ?: ""
            mobileNumber.value = response?.agentPhone ?: ""
            setEmail(response?.maskPhone ?: "")
            description.value = response?.internalMaskPhone ?: ""
            // When maskPhoneType is missing, "m" is used. A value that is not in genderOptions
            // makes indexOf return -1, which goToStep receives unchanged.
            val genderValue = response?.maskPhoneType ?: "m"
            val genderIndex = genderOptions.indexOf(genderValue)
            goToStep(genderIndex)
            // These run after every field has been set, so validation and change detection see the
            // loaded values, not a partly filled form.
            validateForm()
            checkForChanges()

        }

        is Resource.Error -> {
            // Loading is cleared here, for every error status, before the branch below; the else
            // branch then overwrites the state with the message.
            updateSaveState(ModelState(false, null, ""))
            when (result.status) {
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
                    updateSaveState(ModelState(false, null, result.message ?: ""))
                }
            }
        }

        is Resource.Loading<*> -> {
            updateSaveState(ModelState(true, null, ""))
        }
    }
}

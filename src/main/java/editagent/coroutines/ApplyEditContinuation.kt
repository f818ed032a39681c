/*
 * Handles each Resource state of the edit request through the model state. Loading marks the state
 * busy. Success stores the result and then asks the screen to navigate back. For every error,
 * loading ends with the message stored, and then one event follows: SessionExpired after user data
 * is cleared, ConnectionError for server or network failures, or ErrorMessage otherwise.
 */
package editagent.coroutines

import app.calendar.removeUserData
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.ui.screen.agents.edit_agent.EditAgentEvent
import com.brarorix.pro.ui.screen.agents.edit_agent.EditAgentViewModel
import errorhandling.CustomErrorHandler

suspend fun EditAgentViewModel.ApplyEditContinuation(result: Resource<*>){
    when (result) {
        is Resource.Success<*> -> {
            updateModelState(ModelState(false, result.data, ""))
            // Navigation is emitted only after the success state is stored.
            eventChannel.emit((EditAgentEvent.NavigateBack))

        }

        is Resource.Error -> {
            // An error state is set with the message, or an empty string when it is null, before
            // the status is checked, so loading ends on every error path.
            updateModelState(ModelState(false, null, result.message ?: ""))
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
                    // The raw message is passed here and may be null; the stored state above uses
                    // an empty string instead.
                    eventChannel.emit(
                        EditAgentEvent.ErrorMessage(
                            result.message
                        )
                    )
                }
            }
        }

        is Resource.Loading<*> -> {
            updateModelState(ModelState(true, null, ""))
        }
    }
}

/** The continuations' forms of EditAgentViewModel's static state writers. */
internal fun EditAgentViewModel.updateModelState(state: ModelState<Any?>) = EditAgentViewModel.updateModelState(this, state)

internal fun EditAgentViewModel.updateSaveState(state: ModelState<Any?>) = EditAgentViewModel.updateSaveState(this, state)

internal fun EditAgentViewModel.updateDeleteState(state: ModelState<Any?>) = EditAgentViewModel.updateDeleteState(this, state)

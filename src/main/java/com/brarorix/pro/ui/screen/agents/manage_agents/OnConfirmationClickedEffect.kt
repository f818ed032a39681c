/*
 * Turns each result of a change-role request into agentsModelState updates and eventFlow events.
 * Loading marks the shared model state as loading, and success logs a message and emits
 * DeleteAction. Errors record the message and then branch on the status. The class form wraps the
 * same handling as a suspend function value that onEach can take.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents

import app.calendar.removeUserData
import errorhandling.CustomErrorHandler.onUnauthorize as onLogout
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.SuccessResponse
import timber.log.Timber as Logger

internal suspend fun OnConfirmationClickedEffect(
    result: Resource<SuccessResponse>,
    viewModel: ManageAgentsViewModel,
) {
    when (result) {
        is Resource.Loading -> {
            viewModel.setAgentsModelState(
                ModelState(isLoading = true)
            )
        }

        is Resource.Success -> {
            // Logs the server message when there is one, otherwise a fixed fallback text; the
            // model state is left as it is.
            Logger.i(result.data?.message ?: "کاربر به مدیر تبدیل شد")
            viewModel.eventFlow.emit(ManageAgentsAction.DeleteAction.INSTANCE)
        }

        is Resource.Error -> {
            // Unlike fetchAgents, this path records the message for every error status,
            // unauthorized included.
            viewModel.setAgentsModelState(
                ModelState(error = result.message ?: "")
            )
            when (result.status) {
                NetworkResponseStatus.UNAUTHORIZED.value -> {
                    viewModel.dataStoreManager.removeUserData()
                    onLogout()
                    viewModel.eventFlow.emit(ManageAgentsAction.BlankAction())
                }

                NetworkResponseStatus.SERVER_ERROR.value -> {
                    viewModel.eventFlow.emit(ManageAgentsAction.EditAction.INSTANCE)
                }

                NetworkResponseStatus.CANT_REACH_SERVER.value -> {
                    viewModel.eventFlow.emit(ManageAgentsAction.EditAction.INSTANCE)
                }

                NetworkResponseStatus.NO_INTERNET.value -> {
                    viewModel.eventFlow.emit(ManageAgentsAction.EditAction.INSTANCE)
                }

                else -> {
                    viewModel.eventFlow.emit(ManageAgentsAction.TextAction(result.message))
                    // Only this branch clears isLoading, which also hides the message dialog; the
                    // other error branches leave it as it was.
                    viewModel.setLoading(false)
                }
            }
        }
    }
}

/** The form in which the change-role result collector is handed to onEach. */
class OnConfirmationClickedEffect(
    private val viewModel: ManageAgentsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (Resource<SuccessResponse>) -> Unit {
    /**
     * The call resolves to the top-level function, not this constructor, because its arguments are
     * a Resource followed by a view model; the constructor's continuation is ignored.
     */
    override suspend fun invoke(result: Resource<SuccessResponse>) = OnConfirmationClickedEffect(result, viewModel)
}

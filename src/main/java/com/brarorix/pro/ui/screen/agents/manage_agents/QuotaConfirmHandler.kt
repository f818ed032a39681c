/*
 * Maps each state of the quota-allocation Resource into user model state and eventFlow actions:
 * loading marks the state as loading, success stores the response, shows its message and resets
 * the confirmation, and errors store the message and pick an action by status. QuotaConfirmHandler
 * only delegates to that function.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents

import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.SuccessResponse

import app.calendar.removeUserData

import e0.c1_2

internal suspend fun ManageAgentsViewModel.onQuotaDialogConfirmClicked(resource: Resource<SuccessResponse>) {
    when (resource) {
        is Resource.Error -> {
            // A null error message is stored as an empty string.
            setUserModelState(
                ModelState(
                    error = resource.message ?: "",
                )
            )
            // On UNAUTHORIZED, stored user data is cleared through dataStoreManager and c1_2.z()
            // runs before BlankAction is emitted, and the status branch below is skipped.
            if (resource.status == NetworkResponseStatus.UNAUTHORIZED.value){
                removeUserData(dataStoreManager)
                c1_2.z()
                eventFlow.emit(ManageAgentsAction.BlankAction())
            } else
            when (resource.status) {
                // Server error, unreachable server and no internet all emit the same EditAction;
                // any other status shows the message, or a fixed fallback text when it is null.
                NetworkResponseStatus.SERVER_ERROR.value -> eventFlow.emit(ManageAgentsAction.EditAction.INSTANCE)
                NetworkResponseStatus.CANT_REACH_SERVER.value -> eventFlow.emit(ManageAgentsAction.EditAction.INSTANCE)
                NetworkResponseStatus.NO_INTERNET.value -> eventFlow.emit(ManageAgentsAction.EditAction.INSTANCE)
                else -> eventFlow.emit(
                    ManageAgentsAction.TextAction(
                        resource.message ?: "خطا در تخصیص سهمیه!"
                    )
                )
            }
        }

        is Resource.Loading -> {
            setUserModelState(
                ModelState(
                    isLoading = true
                )
            )
        }

        is Resource.Success -> {
            setUserModelState(
                ModelState(
                    response = resource.data
                )
            )
            // If data or its message is null, the safe calls yield a TextAction holding null;
            // otherwise the message is trimmed.
            eventFlow.emit(ManageAgentsAction.TextAction(resource.data?.message?.trim()))
            // Runs only on success, after the message has been emitted.
            resetConfirmation()
        }
    }
}

/** The form in which the allocate-quota result collector is handed to onEach. */
class QuotaConfirmHandler(
    private val viewModel: ManageAgentsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (Resource<SuccessResponse>) -> Unit {
    override suspend fun invoke(resource: Resource<SuccessResponse>) = viewModel.onQuotaDialogConfirmClicked(resource)
}

/*
 * Reacts to each Resource it receives: an error stores an error ModelState and emits a
 * status-specific ManageAgentsAction on eventFlow, Loading stores a loading ModelState, and
 * Success only logs.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents

import android.util.Log
import app.calendar.removeUserData
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.SuccessResponse
import errorhandling.CustomErrorHandler.onUnauthorize as onSessionExpired

class ConfirmationResultCollector(
    private val viewModel: ManageAgentsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (Resource<*>) -> Unit {
    override suspend fun invoke(resource: Resource<*>) {
        if (resource is Resource.Error) {
            // Set before branching, so every error records its message; a null message becomes an
            // empty string.
            viewModel.setAgentsModelState(ModelState(error = resource.message ?: ""))
            // Expired session: clears stored user data, runs the shared unauthorized handler, then
            // emits BlankAction, in that order.
            if (resource.status == NetworkResponseStatus.UNAUTHORIZED.value) {
                viewModel.dataStoreManager.removeUserData()
                onSessionExpired()
                viewModel.eventFlow.emit(ManageAgentsAction.BlankAction())
            } else if (resource.status == NetworkResponseStatus.SERVER_ERROR.value) {
                // Server error, unreachable server and no internet all emit the same EditAction
                // singleton.
                viewModel.eventFlow.emit(ManageAgentsAction.EditAction.INSTANCE)
            } else if (resource.status == NetworkResponseStatus.CANT_REACH_SERVER.value) {
                viewModel.eventFlow.emit(ManageAgentsAction.EditAction.INSTANCE)
            } else if (resource.status == NetworkResponseStatus.NO_INTERNET.value) {
                viewModel.eventFlow.emit(ManageAgentsAction.EditAction.INSTANCE)
            } else {
                // Other statuses pass the raw, possibly null message.
                viewModel.eventFlow.emit(ManageAgentsAction.TextAction(resource.message))
            }
        } else if (resource is Resource.Loading) {
            viewModel.setAgentsModelState(ModelState(isLoading = true))
        } else if (resource is Resource.Success) {
            // Success only logs the response message, or a fixed fallback text when none is
            // present.
            Log.e(
                "brarorixLog",
                (resource.data as SuccessResponse?)?.message ?: "کاربر حذف شد"
            )
        }
    }
}

/*
 * Reacts to each Resource carrying an AgentManagementResponse: errors and Loading update the model
 * state and eventFlow, and Success stores the response and publishes its agent list.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents

import app.calendar.removeUserData
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.AgentManagementResponse
import errorhandling.CustomErrorHandler.onUnauthorize as onSessionExpired

class OnSearchPhraseResultCollector(
    private val viewModel: ManageAgentsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (Resource<*>) -> Unit {
    override suspend fun invoke(resource: Resource<*>) {
        if (resource is Resource.Error) {
            // Recorded for every error status before any action is chosen; a missing message is
            // kept as an empty string.
            viewModel.setAgentsModelState(ModelState(error = resource.message ?: ""))
            // Expired session: user data removal, the unauthorized handler and BlankAction run
            // strictly in this order.
            if (resource.status == NetworkResponseStatus.UNAUTHORIZED.value) {
                viewModel.dataStoreManager.removeUserData()
                onSessionExpired()
                viewModel.eventFlow.emit(ManageAgentsAction.BlankAction())
            } else if (resource.status == NetworkResponseStatus.SERVER_ERROR.value) {
                // Server error, unreachable server and no internet all map to the single
                // EditAction instance.
                viewModel.eventFlow.emit(ManageAgentsAction.EditAction.INSTANCE)
            } else if (resource.status == NetworkResponseStatus.CANT_REACH_SERVER.value) {
                viewModel.eventFlow.emit(ManageAgentsAction.EditAction.INSTANCE)
            } else if (resource.status == NetworkResponseStatus.NO_INTERNET.value) {
                viewModel.eventFlow.emit(ManageAgentsAction.EditAction.INSTANCE)
            } else {
                viewModel.eventFlow.emit(ManageAgentsAction.TextAction(resource.message))
            }
        } else if (resource is Resource.Loading) {
            viewModel.setAgentsModelState(ModelState(isLoading = true))
        } else if (resource is Resource.Success) {
            // Success data must be a non-null AgentManagementResponse, otherwise the !! or the
            // cast throws.
            viewModel.setAgentsModelState(ModelState(response = resource.data!! as AgentManagementResponse))
            // A null content list is published as an empty list, so this write never stores null.
            viewModel.agents.value = (resource.data as AgentManagementResponse).content ?: listOf()
        }
    }
}

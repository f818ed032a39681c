package com.brarorix.pro.ui.screen.agents.manage_agents

import auth.removeUserData
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.AgentManagementResponse
import session.onSessionExpired

class OnSearchPhraseResultCollector(private val viewModel: ManageAgentsViewModel) {
    /**
     * Maps one Resource emission to agents model state and a one-off event.
     */
    suspend operator fun invoke(resource: Resource<*>) {
        if (resource is Resource.Error) {
            // Set before branching so every error status keeps its message; a null message becomes
            // empty.
            viewModel.setAgentsModelState(ModelState(message = resource.message ?: ""))
            if (resource.status == NetworkResponseStatus.UNAUTHORIZED.value) {
                // User data is removed before onSessionExpired runs, then a blank action follows.
                viewModel.dataStoreManager.removeUserData()
                onSessionExpired()
                viewModel.eventFlow.emit(ManageAgentsAction.BlankAction())
            } else if (resource.status == NetworkResponseStatus.SERVER_ERROR.value) {
                // Server error, unreachable server and no internet all emit EditAction; other
                // statuses show the message.
                viewModel.eventFlow.emit(ManageAgentsAction.EditAction)
            } else if (resource.status == NetworkResponseStatus.CANT_REACH_SERVER.value) {
                viewModel.eventFlow.emit(ManageAgentsAction.EditAction)
            } else if (resource.status == NetworkResponseStatus.NO_INTERNET.value) {
                viewModel.eventFlow.emit(ManageAgentsAction.EditAction)
            } else {
                viewModel.eventFlow.emit(ManageAgentsAction.TextAction(resource.message))
            }
        } else if (resource is Resource.Loading) {
            viewModel.setAgentsModelState(ModelState(loading = true))
        } else if (resource is Resource.Success) {
            // Throws if Success carries null data, or at the cast below if data is not
            // AgentManagementResponse.
            viewModel.setAgentsModelState(ModelState(dto = resource.data!!))
            viewModel.agents.value = (resource.data as AgentManagementResponse).content ?: listOf()
        }
    }
}

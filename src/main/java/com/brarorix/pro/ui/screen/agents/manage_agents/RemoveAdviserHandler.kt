/*
 * Handles the remove-adviser result: loading marks agents model state as loading, success stages a
 * removal confirmation in the pending fields and selects REMOVE_USER, and errors either clear user
 * data, emit EditAction for network statuses, or record the message.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents

import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.enums.OperationType
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.SuccessResponse

import app.calendar.removeUserData

import e0.c1_2

internal suspend fun ManageAgentsViewModel.onRemoveAdviserClicked(resource: Resource<SuccessResponse>) {
    when (resource) {
        is Resource.Loading -> setAgentsModelState(
            ModelState(
                isLoading = true
            )
        )

        is Resource.Success -> {
            // The server's message goes into pendingEmail, empty if missing, and pendingName gets
            // a fixed Persian title.
            pendingEmail.value = resource.data?.message ?: ""
            pendingName.value = "تائید حذف"
            setLoading(true)
            selectedOperationType.value = OperationType.REMOVE_USER
        }

        is Resource.Error -> {
            // Unauthorized and network statuses leave agents model state and the loading flag
            // untouched; only other statuses record the error and call setLoading(false).
            if (resource.status == NetworkResponseStatus.UNAUTHORIZED.value){
                removeUserData(dataStoreManager)
                c1_2.z()
                eventFlow.emit(ManageAgentsAction.BlankAction())
            } else
            when (resource.status) {
                NetworkResponseStatus.SERVER_ERROR.value -> eventFlow.emit(ManageAgentsAction.EditAction.INSTANCE)
                NetworkResponseStatus.CANT_REACH_SERVER.value -> eventFlow.emit(ManageAgentsAction.EditAction.INSTANCE)
                NetworkResponseStatus.NO_INTERNET.value -> eventFlow.emit(ManageAgentsAction.EditAction.INSTANCE)
                else -> {
                    setAgentsModelState(
                        ModelState(
                            error = resource.message ?: ""
                        )
                    )
                    setLoading(false)
                }
            }

        }
    }
}

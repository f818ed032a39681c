/*
 * Mirrors the quota lookup result into role model state; on success it fills the confirmation text
 * and selected role from the stored response and then shows the confirmation, while errors take
 * the same unauthorized and network-status branches as the allocation handler.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents

import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.QuotaResponse

import app.calendar.removeUserData

import e0.c1_2

internal suspend fun ManageAgentsViewModel.onQuotaDialogClicked(resource: Resource<QuotaResponse>) {
    when (resource) {
        is Resource.Error -> {
            // Errors go to role model state, not user model state, with a null message stored as
            // empty.
            setRoleModelState(
                ModelState(
                    error = resource.message ?: "",
                )
            )
            if (resource.status == NetworkResponseStatus.UNAUTHORIZED.value){
                removeUserData(dataStoreManager)
                c1_2.z()
                eventFlow.emit(ManageAgentsAction.BlankAction())
            } else
            when (resource.status) {
                // Network-class statuses emit EditAction; other statuses emit TextAction with the
                // raw message, which may be null since no fallback is given.
                NetworkResponseStatus.SERVER_ERROR.value -> eventFlow.emit(ManageAgentsAction.EditAction.INSTANCE )
                NetworkResponseStatus.CANT_REACH_SERVER.value -> eventFlow.emit(ManageAgentsAction.EditAction.INSTANCE )
                NetworkResponseStatus.NO_INTERNET.value -> eventFlow.emit(ManageAgentsAction.EditAction.INSTANCE )
                else -> eventFlow.emit(ManageAgentsAction.TextAction(resource.message ))
            }
        }

        is Resource.Loading -> {
            setRoleModelState(
                ModelState(
                    isLoading = true
                )
            )
        }

        is Resource.Success -> {
            setRoleModelState(
                ModelState(
                    response = resource.data
                )
            )
            // Both values are read back from roleModelState.value as set just above: simple
            // becomes the confirmation message and premium the selected role, each falling back to
            // an empty string.
            setConfirmationMessage(roleModelState.value.response!!.data?.simple ?: "")
            setSelectedRole(roleModelState.value.response!!.data?.premium ?: "")
            // Made visible only after both values are set, so the confirmation opens already
            // filled.
            setConfirmationVisible(true)
        }
    }}

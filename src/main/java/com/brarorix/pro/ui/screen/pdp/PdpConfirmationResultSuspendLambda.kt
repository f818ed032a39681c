/*
 * Applies one network result of a confirmation request to the view model's info state and event
 * channel. For an error, the loading flag is cleared and the status picks the event. An
 * unauthorized status removes stored user data and navigates to login before an empty event is
 * emitted. Server-error, unreachable-server and no-internet statuses emit a refresh event, and any
 * other status emits an error event with the message. Loading sets the flag, and success records
 * the current time and refetches file information before emitting its events.
 */
package com.brarorix.pro.ui.screen.pdp

import app.calendar.removeUserData
import navigation.navigateToLogin
import home.AdvertisementFormState.lastUpdateTime
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.SuccessResponse

suspend fun pdpConfirmationResult(
    viewModel: PdpViewModel,
    result: Resource<SuccessResponse>,
) {
    when (result) {
        is Resource.Error -> {
            // A null message is stored as an empty string, so the state's error text is never
            // null.
            viewModel.infoState.value =
                ModelState(false, error = result.message ?: "")
            if (result.status == NetworkResponseStatus.UNAUTHORIZED.value) {
                viewModel.dataStoreManager.removeUserData()
                navigateToLogin()
                viewModel.eventChannel.emit(PdpEvent.EmptyEvent())
            } else if (result.status == NetworkResponseStatus.SERVER_ERROR.value) {
                viewModel.eventChannel.emit(PdpEvent.RefreshEvent.INSTANCE)
            } else if (result.status == NetworkResponseStatus.CANT_REACH_SERVER.value) {
                viewModel.eventChannel.emit(PdpEvent.RefreshEvent.INSTANCE)
            } else if (result.status == NetworkResponseStatus.NO_INTERNET.value) {
                viewModel.eventChannel.emit(PdpEvent.RefreshEvent.INSTANCE)
            } else
                viewModel.eventChannel.emit(
                    PdpEvent.ErrorEvent(result.message)
                )
        }

        is Resource.Loading -> {
            viewModel.infoState.value =
                ModelState(true)
        }

        is Resource.Success -> {
            lastUpdateTime.j(System.currentTimeMillis())
            viewModel.infoState.value =
                ModelState(
                    false
                )
            // The refetch is requested before any event goes out, and the events are then emitted
            // in order, ending with the dismiss event.
            viewModel.fetchFileInformation()
            result.data?.let {
                viewModel.eventChannel.emit(
                    PdpEvent.ErrorEvent(it.message)
                )
            }
            viewModel.eventChannel.emit(
                PdpEvent.ErrorEvent(result.message)
            )
            viewModel.eventChannel.emit(
                PdpEvent.DismissEvent.INSTANCE
            )
        }
    }

}

/*
 * Maps each Resource state from a confirmation request onto PdpViewModel. The infoState field
 * tracks loading and error text, and eventChannel receives the UI events. On success, the view
 * model refetches file information and sets submitting to true. For errors, the status code picks
 * which event is sent.
 */
package com.brarorix.pro.ui.screen.pdp

import app.calendar.removeUserData
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.SuccessResponse
import home.AdvertisementFormState

class ConfirmationResponseCollector(
    private val viewModel: PdpViewModel
) {

    suspend fun emit(
        result: Resource<*>
    ) {
        when (result) {
            is Resource.Error -> {
                // The error text falls back to an empty string, so error is never null. Loading is
                // cleared before any event is emitted.
                viewModel.infoState.value = ModelState(isLoading = false, error = result.message ?: "")

                // The status is compared against each NetworkResponseStatus entry's value, not the
                // enum itself.
                when (result.status) {
                    NetworkResponseStatus.UNAUTHORIZED.value -> {
                        // Stored user data is removed before EmptyEvent is emitted.
                        viewModel.dataStoreManager.removeUserData()
                        e0.c1_2.z()
                        viewModel.eventChannel.emit(PdpEvent.EmptyEvent())
                    }

                    // Server and connectivity failures emit RefreshEvent instead of showing the
                    // message.
                    NetworkResponseStatus.SERVER_ERROR.value,
                    NetworkResponseStatus.CANT_REACH_SERVER.value,
                    NetworkResponseStatus.NO_INTERNET.value -> {
                        viewModel.eventChannel.emit(PdpEvent.RefreshEvent.INSTANCE)
                    }

                    else -> {
                        viewModel.eventChannel.emit(PdpEvent.ErrorEvent(result.message))
                    }
                }
            }

            is Resource.Loading -> {
                viewModel.infoState.value = ModelState(isLoading = true)
            }

            is Resource.Success -> {
                // The current time in milliseconds is recorded before the refetch.
                AdvertisementFormState.lastUpdateTime.j(System.currentTimeMillis())
                viewModel.fetchFileInformation()

                (result.data as SuccessResponse?)?.let {
                    // The message is emitted only when data is a non-null SuccessResponse. The
                    // result's own message follows in either case.
                    viewModel.eventChannel.emit(PdpEvent.ErrorEvent(it.message))
                }
                viewModel.eventChannel.emit(PdpEvent.ErrorEvent(result.message))
                viewModel.submitting.value = true
            }
        }
    }
}

/*
 * Turns the Resource states of a toggle request into view model updates. It keeps
 * setLadderUpLoading in step with updateState's loading flag, so both report the same phase. On
 * success, it resets the AdvertisementFormState counters, refetches file information, emits the
 * response messages, and inverts newBuilt.
 */
package com.brarorix.pro.ui.screen.pdp

import app.calendar.removeUserData
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.SuccessResponse
import home.AdvertisementFormState

/**
 * Same status handling as ConfirmationResponseCollector, but drives updateState and the view
 * model's ladderUpLoading flag instead of infoState.
 */
class ConfirmationToggleCollector(
    private val viewModel: PdpViewModel
) {

    suspend fun emit(
        result: Resource<*>
    ) {
        when (result) {
            is Resource.Error -> {
                // The ladder flag is cleared first, so it stops before any suspending emit.
                viewModel.setLadderUpLoading(false)
                viewModel.updateState.value = ModelState(isLoading = false, error = result.message ?: "")
                // Status branches match ConfirmationResponseCollector: unauthorized clears user
                // data, connectivity or server failures emit a refresh, and anything else shows
                // the message.
                when (result.status) {
                    NetworkResponseStatus.UNAUTHORIZED.value -> {
                        viewModel.dataStoreManager.removeUserData()
                        e0.c1_2.z()
                        viewModel.eventChannel.emit(PdpEvent.EmptyEvent())
                    }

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
                viewModel.updateState.value = ModelState(isLoading = true)
                // Both flags turn on together, and each terminal branch turns them off again.
                viewModel.setLadderUpLoading(true)
            }

            is Resource.Success -> {
                // The counters are reset before the refetch is requested.
                AdvertisementFormState.resetCounters()
                viewModel.setLadderUpLoading(false)
                viewModel.fetchFileInformation()
                // Loading is cleared before the events are emitted.
                viewModel.updateState.value = ModelState(isLoading = false)
                (result.data as SuccessResponse?)?.let {
                    viewModel.eventChannel.emit(PdpEvent.ErrorEvent(it.message))
                }
                viewModel.eventChannel.emit(PdpEvent.ErrorEvent(result.message))
                // newBuilt is inverted rather than set, so every success changes its value. Two
                // successes in a row, for example, go false to true, then back to false.
                viewModel.newBuilt.value = !(viewModel.newBuilt.value)
            }
        }
    }
}

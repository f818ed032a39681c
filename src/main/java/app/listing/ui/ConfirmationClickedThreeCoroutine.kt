/*
 * Handles each Resource state of a ladder-up request for the shared ListingViewModel, keeping the
 * LADDER_UP loading flag and the ladder-up ModelState in step and emitting events on the view
 * model's events stream. Loading marks both as busy. An error clears the flag and routes by
 * response status. A success clears the flag, stores the data, emits messages and resets the form
 * counters.
 */
package app.listing.ui

import app.calendar.removeUserData
import app.listing.ui.ActionType
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.SuccessResponse
import com.brarorix.pro.ui.screen.plp.ListingViewModel
import e0.c1_2
import home.AdvertisementFormState

class ConfirmationClickedThreeCoroutine(private val viewModel: ListingViewModel) {

    suspend fun run(it: Resource<*>) {
        when (it) {
            is Resource.Error -> {
                viewModel.setActionLoading(
                    false, ActionType.LADDER_UP)
                val modelState = ModelState<Any?>(error = it.message ?: "")
                viewModel.setLadderUpState(modelState)
                when (it.status) {
                    // On an unauthorized status, the stored user data is removed and c1_2.z() runs
                    // before the Placeholder event is emitted, and that order is kept here.
                    NetworkResponseStatus.UNAUTHORIZED.value -> {
                        viewModel.dataStoreManager.removeUserData()
                        c1_2.z()
                        viewModel.events.emit(FilterState.Placeholder())
                    }

                    // Server, unreachable-server and no-internet statuses share one Reset event,
                    // while other statuses show the message as a Query event.
                    NetworkResponseStatus.SERVER_ERROR.value -> {
                        viewModel.events.emit(
                            FilterState.Reset.INSTANCE
                        )
                    }

                    NetworkResponseStatus.CANT_REACH_SERVER.value -> {
                        viewModel.events.emit(
                            FilterState.Reset.INSTANCE
                        )
                    }

                    NetworkResponseStatus.NO_INTERNET.value -> {
                        viewModel.events.emit(
                            FilterState.Reset.INSTANCE
                        )
                    }

                    else -> viewModel.events.emit(FilterState.Query(it.message))
                }
            }

            is Resource.Loading -> {
                viewModel.setLadderUpState(ModelState(isLoading = true))
                viewModel.setActionLoading(
                    true, ActionType.LADDER_UP)
            }

            is Resource.Success -> {
                viewModel.setActionLoading(
                    false, ActionType.LADDER_UP)
                viewModel.setLadderUpState(ModelState(response = it.data))
                (it.data as SuccessResponse?)?.let { response-> viewModel.events.emit(FilterState.Query(response.message)) }
                // Two Query events can follow one success: the SuccessResponse message when data
                // is present, then the Resource's own message.
                viewModel.events.emit(FilterState.Query(it.message))
                AdvertisementFormState.resetCounters()
            }
        }
    }
}

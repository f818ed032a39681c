/*
 * Turns each state of a delete request, delivered as a Resource, into updates on the shared
 * ListingViewModel: the DELETE action loading flag, the delete ModelState, and events on the view
 * model's events stream. Errors are routed further by response status. A success records a
 * timestamp, emits messages and resets the form counters. Because it emits events, run suspends
 * and must be called from a coroutine.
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

class ConfirmationClickedOneCoroutine(private val viewModel: ListingViewModel) {

    suspend fun run(it: Resource<*>) {
        when (it) {
            is Resource.Error -> {
                viewModel.setActionLoading(
                    false, ActionType.DELETE)
                // A null message becomes an empty string, so an error state is still stored when
                // the response carried no text.
                val modelState = ModelState<Any?>(error = it.message ?: "")
                viewModel.setDeleteState(modelState)
                when (it.status) {
                    NetworkResponseStatus.UNAUTHORIZED.value -> {
                        viewModel.dataStoreManager.removeUserData()
                        c1_2.z()
                        viewModel.events.emit(FilterState.Placeholder())
                    }

                    // Server error, unreachable server and no internet all emit the same Reset
                    // event, while any status not listed emits the message as a Query event.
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
                viewModel.setDeleteState(ModelState(isLoading = true))
                viewModel.setActionLoading(
                    true, ActionType.DELETE)
            }

            is Resource.Success -> {
                viewModel.setActionLoading(
                    false, ActionType.DELETE)
                val modelState = ModelState<Any?>(response = it.data)
                viewModel.setDeleteState(modelState)

                AdvertisementFormState.lastUpdateTime.j(System.currentTimeMillis())
               (it.data as SuccessResponse?)?.let { response-> viewModel.events.emit(FilterState.Query(response.message)) }
                // When the data is a SuccessResponse, its message is emitted first; null data
                // skips that step, and the Resource's own message is emitted after it either way.
                viewModel.events.emit(FilterState.Query(it.message))
                AdvertisementFormState.resetCounters()
            }
        }
    }
}

/*
 * Maps each Resource state of a confirmation request onto the confirmation ModelState of the
 * shared ListingViewModel, without touching any action loading flag. Errors are routed by response
 * status to a sign-out path, a Reset event or a Query event carrying the message. A success stores
 * the data, resets the form counters and then emits messages.
 */
package app.listing.ui

import app.calendar.removeUserData
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.SuccessResponse
import com.brarorix.pro.ui.screen.plp.ListingViewModel
import e0.c1_2
import home.AdvertisementFormState

class ConfirmationClickedTwoCoroutine(private val viewModel: ListingViewModel) {

    suspend fun run(it: Resource<*>) {
        when (it) {
            is Resource.Error -> {
                // A null error message is stored as an empty string.
                val modelState = ModelState<Any?>(error = it.message ?: "")
                viewModel.setConfirmationState(modelState)
                when (it.status) {
                    NetworkResponseStatus.UNAUTHORIZED.value -> {
                        viewModel.dataStoreManager.removeUserData()
                        c1_2.z()
                        viewModel.events.emit(FilterState.Placeholder())
                    }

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
                // Loading only marks the confirmation state busy; no action flag is set here, so
                // there is none to clear on error or success.
                viewModel.setConfirmationState(ModelState(isLoading = true))
            }

            is Resource.Success -> {
                viewModel.setConfirmationState(ModelState(response = it.data))
                // Here the counters are reset before the messages are emitted, the opposite order
                // to the delete and ladder-up handlers.
                AdvertisementFormState.resetCounters()
                (it.data as SuccessResponse?)?.let { response->
                    viewModel.events.emit(FilterState.Query(response.message))
                }
                viewModel.events.emit(FilterState.Query(it.message))
            }
        }
    }
}

/*
 * Reacts to each state of a network call's Resource for the occasion section. It sets the loading
 * flag on ListingViewModel and updates the model with a fresh ModelState holding the error, the
 * loading flag or the response. It then emits FilterState events on eventFlow, which
 * advertisementEvent turns into messages or routes. On error the status picks the event:
 * unauthorized removes stored user data and calls c1_2.z before sending Placeholder, server and
 * connectivity failures send Reset, and anything else sends the message as a Query.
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

internal suspend fun confirmationClicked(
    resource: Resource<SuccessResponse>,
    viewModel: ListingViewModel
) {
    when (resource) {
        is Resource.Error ->
            with(viewModel) {
                setLoading(false, LoadingSection.OCCASION)
                updateState(
                    ModelState(
                        error = resource.message.orEmpty()
                    )
                )
                when (resource.status) {
                    NetworkResponseStatus.UNAUTHORIZED.value -> {
                        dataStoreManager.removeUserData()
                        c1_2.z()
                        eventFlow.emit(FilterState.Placeholder())
                    }

                    NetworkResponseStatus.SERVER_ERROR.value,
                    NetworkResponseStatus.CANT_REACH_SERVER.value,
                    NetworkResponseStatus.NO_INTERNET.value ->
                        eventFlow.emit(FilterState.Reset.INSTANCE)

                    else ->
                        eventFlow.emit(FilterState.Query(resource.message))
                }
            }

        is Resource.Loading ->
            with(viewModel) {
                setLoading(true, LoadingSection.OCCASION)
                updateState(
                    ModelState(
                        isLoading = true
                    )
                )
            }

        is Resource.Success ->
            with(viewModel) {
                setLoading(false, LoadingSection.OCCASION)
                AdvertisementFormState.resetCounters()
                updateState(
                    ModelState(response = resource.data)
                )
                // Two Query events go out, first the response body's message and then the Resource
                // message; advertisementEvent ignores either one when it is null or blank.
                eventFlow.emit(FilterState.Query(resource.data?.message))
                eventFlow.emit(FilterState.Query(resource.message))
            }
    }
}

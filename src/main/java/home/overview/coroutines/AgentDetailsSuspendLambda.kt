/*
 * Maps an agent details Resource onto the view model's observable fields and UI events; it
 * suspends because emitting to uiEvents can suspend. Errors are dispatched by status code: an
 * unauthorized status clears stored user data before emitting a Loaded event, and every other
 * status emits Failure. A Success copies response fields into the view model, using empty strings
 * for nulls, and other Resource kinds change nothing.
 */
package home.overview.coroutines

import app.calendar.removeUserData
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.dto.response.AgentDetailsResponse
import com.brarorix.pro.ui.screen.home_overview.HomeOverViewViewModel

import e0.c1_2

// Applies a loaded agent details result to the home overview state.
suspend fun handleAgentDetails(viewModel: HomeOverViewViewModel, resource: Resource<AgentDetailsResponse>): Unit =
    with(viewModel) {
        when (resource) {
            is Resource.Error -> {
                when (resource.status) {
                    NetworkResponseStatus.UNAUTHORIZED.value -> {
                        // The stored user data is removed before the Loaded event below is
                        // emitted.
                        removeUserData(dataStoreManager)
                        c1_2.z()
                        uiEvents.emit(CitySelectorEvent.Loaded())
                    }

                    NetworkResponseStatus.SERVER_ERROR.value -> {
                        uiEvents.emit(CitySelectorEvent.Failure)
                    }

                    NetworkResponseStatus.CANT_REACH_SERVER.value -> {
                        uiEvents.emit(CitySelectorEvent.Failure)
                    }

                    NetworkResponseStatus.NO_INTERNET.value -> {
                        uiEvents.emit(CitySelectorEvent.Failure)
                    }

                    else -> {
                        uiEvents.emit(CitySelectorEvent.Failure)
                    }
                }
            }

            is Resource.Success -> {
                // Missing names become empty strings but the space is kept, so firstName "Ana"
                // with a null lastName gives "Ana ", and two nulls give " ".
                val firstName: String = resource.data?.firstName ?: ""
                val lastName: String = resource.data?.lastName ?: ""
                agentName.value = "$firstName $lastName"
                agentPhone.value = resource.data?.userId ?: ""
                userName.value = resource.data?.mobile ?: ""
                agentImage.value = resource.data?.agentPhone ?: ""
                profilePhoto.value = resource.data?.photoUrl ?: ""
            }

            else -> {}
        }
    }

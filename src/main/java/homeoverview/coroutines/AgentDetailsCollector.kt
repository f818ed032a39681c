/*
 * Turns each Resource state of an agent-details request into updates on HomeOverViewViewModel.
 * Success copies the response fields into the view model's state holders, Loading is ignored, and
 * every Error becomes an event on sideEffectFlow. An unauthorized status first clears stored user
 * data through dataStoreManager and calls c1_2.z(), then emits Unauthorized, so the data is
 * already gone when listeners see that event.
 */
package homeoverview.coroutines

import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.AgentDetailsResponse
import com.brarorix.pro.ui.screen.ads_add_edit.home_overview.HomeOverViewViewModel
import e0.c1_2
import kotlinx.coroutines.flow.FlowCollector
import app.calendar.removeUserData

internal class AgentDetailsCollector(private val viewModel: HomeOverViewViewModel) :
    FlowCollector<Resource<AgentDetailsResponse>> {

    override suspend fun emit(value: Resource<AgentDetailsResponse>) {
        when (value) {
            is Resource.Error -> {
                // Every status other than unauthorized, unknown ones included, ends in
                // ShowNetworkError; the server message is never shown here.
                when (value.status) {
                    NetworkResponseStatus.UNAUTHORIZED.value -> {
                        removeUserData(viewModel.dataStoreManager)
                        c1_2.z()
                        viewModel.sideEffectFlow.emit(CitySelectorEvent.Unauthorized())
                    }

                    NetworkResponseStatus.SERVER_ERROR.value -> {
                        viewModel.sideEffectFlow.emit(CitySelectorEvent.ShowNetworkError)
                        return
                    }

                    NetworkResponseStatus.CANT_REACH_SERVER.value -> {
                        viewModel.sideEffectFlow.emit(CitySelectorEvent.ShowNetworkError)
                        return
                    }

                    NetworkResponseStatus.NO_INTERNET.value -> {
                        viewModel.sideEffectFlow.emit(CitySelectorEvent.ShowNetworkError)
                        return
                    }

                    else -> viewModel.sideEffectFlow.emit(CitySelectorEvent.ShowNetworkError)
                }
            }

            is Resource.Loading -> return

            is Resource.Success -> {
                // Null fields become empty strings but the space stays: a null first name with
                // last name Doe gives " Doe", and no data gives " ".
                viewModel.city.value =
                    value.data?.firstName.orEmpty() + " " + value.data?.lastName.orEmpty()
                viewModel.phraseToShow.value = value.data?.userId.orEmpty()
                viewModel.isAdminUser.value = value.data?.mobile.orEmpty()
                viewModel.agentPhone.value = value.data?.agentPhone.orEmpty()
                viewModel.selectedPictureUrl.value = value.data?.photoUrl.orEmpty()
                return
            }

            else -> Unit
        }
    }
}

/*
 * Turns a city-list load result into the edit screen's upload state and the work that follows it.
 * Loading and Error only set the state, and errors also emit a UI event chosen by status code. On
 * Success the list is reordered so the cities held in teheran, mashhad and karaj come first, in
 * that order. The list is then published to cityItems, and the agency details flow is requested
 * and collected by AgencyDetailsCollector in viewModelScope.
 */
package agency.edit

import androidx.lifecycle.viewModelScope
import app.calendar.removeUserData
import com.brarorix.pro.data.db.entity.City
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.ui.screen.agency.edit_agency.EditAgencyViewModel
import e0.c1_2
import kotlinx.coroutines.launch

suspend fun getAllCitiesCoroutine(viewModel: EditAgencyViewModel, status: Resource<List<City>>) {
    when (status) {
        is Resource.Success -> {
            EditAgencyViewModel.setUploadState(
                viewModel,
                ModelState(
                    response = status.data?.let {
                        // Copies the input into a mutable list, so the caller's list is never
                        // reordered. For example, [a, karaj, teheran, b] ends as [teheran, karaj,
                        // a, b].
                        val city = ArrayList(it)
                        val teheran =
                            city.filter { item -> item.cityName == "تهران" }.getOrNull(0)
                        val mashhad =
                            city.filter { item -> item.cityName == "مشهد" }.getOrNull(0)
                        val karaj =
                            city.filter { item -> item.cityName == "کرج" }.getOrNull(0)
                        teheran?.let { city.remove(it) }
                        mashhad?.let { city.remove(it) }
                        karaj?.let { city.remove(it) }
                        // Put the found major cities back at the top, in this order
                        if (it.isNotEmpty()) {
                            // index grows only for cities that were found, so a missing one leaves
                            // no gap. Without mashhad, for example, karaj goes to position 1.
                            var index = -1
                            teheran?.let { index++;city.add(index, it) }
                            mashhad?.let { index++;city.add(index, it) }
                            karaj?.let { index++;city.add(index, it) }
                        }
                        city.toList()
                    } ?: emptyList()
                )
            )
            // The !! relies on uploadState holding the list passed just above, which falls back to
            // an empty list when data is null.
            viewModel.cityItems.value = viewModel.uploadState.value.response!!
            // organizationId must already be set when a Success arrives, or this line throws.
            val details = viewModel.agencyRepository.getAgencyDetails(viewModel.organizationId!!)
            // Collection runs in its own coroutine, so this function does not wait for the details
            // flow to finish.
            viewModel.viewModelScope.launch {
                details.collect(AgencyDetailsCollector(viewModel))
            }
        }

        is Resource.Loading -> {
            EditAgencyViewModel.setUploadState(viewModel, ModelState(isLoading = true))
        }

        is Resource.Error -> {
            // A null error message is stored as an empty string.
            EditAgencyViewModel.setUploadState(viewModel, ModelState(error = status.message ?: ""))
            when (status.status) {
                NetworkResponseStatus.UNAUTHORIZED.value -> {
                    // Stored user data is cleared before the Blank event is emitted.
                    removeUserData(viewModel.dataStoreManager)
                    c1_2.z()
                    viewModel.eventChannel.emit(
                        AgencyEditUiEvent.Blank()
                    )
                }

                NetworkResponseStatus.SERVER_ERROR.value -> {
                    viewModel.eventChannel.emit(AgencyEditUiEvent.Dismiss.instance)
                }

                NetworkResponseStatus.CANT_REACH_SERVER.value -> {
                    viewModel.eventChannel.emit(AgencyEditUiEvent.Dismiss.instance)
                }

                NetworkResponseStatus.NO_INTERNET.value -> {
                    viewModel.eventChannel.emit(AgencyEditUiEvent.Dismiss.instance)
                }

                else -> {
                    // Any status code not listed above shows a Message with empty text.
                    viewModel.eventChannel.emit(AgencyEditUiEvent.Message(""))
                }
            }
        }
    }
}

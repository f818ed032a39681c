/*
 * Looks up the region selected in AdvertisementFormState and requests its boundary from
 * cityRepository. It then collects the resulting flow in viewModelScope, mapping Loading, Success
 * and Error into deleteState. On Success, each boundary item with a complete random point becomes
 * a MapPoint that is written to viewModel.location and passed on to AdvertisementFormState. If no
 * region is selected, a fixed-text Message is emitted instead. If the region lacks a locationId or
 * type, a Message carrying viewModel.errorMessage is emitted.
 */
package agency.edit

import androidx.lifecycle.viewModelScope
import app.calendar.removeUserData
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.model.MapPoint
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.ui.screen.agency.edit_agency.EditAgencyViewModel
import e0.c1_2
import home.AdvertisementFormState
import kotlinx.coroutines.launch

suspend fun getRandomMarkerPointInRegionCoroutine(viewModel: EditAgencyViewModel) {
    // Reads the shared selected region; a null value falls through to the run block at the end.
    AdvertisementFormState.selectedRegion?.let { item ->
        if (item.locationId != null && item.type != null) {
            // The boundary flow is collected in a new coroutine, so this function returns as soon
            // as collection has been launched.
            viewModel.cityRepository.getRegionBoundary(item.locationId!!, item.type!!)
                .also { status ->
                    viewModel.viewModelScope.launch {
                        status.collect { state ->
                            when (state) {
                                is Resource.Success -> {
                                    // The whole boundary list is stored in deleteState before any
                                    // point is taken from it.
                                    EditAgencyViewModel.setDeleteState(
                                        viewModel,
                                        ModelState(response = state.data)
                                    )
                                    // Assumes a Success always carries data; a null list throws
                                    // here.
                                    state.data!!.forEach { item ->
                                        if (item.randomPoint != null && item.randomPoint!!.x != null && item.randomPoint!!.y != null) {
                                            // x is used as longitude and y as latitude.
                                            MapPoint(
                                                long = item.randomPoint!!.x!!,
                                                lat = item.randomPoint!!.y!!,
                                            ).also {
                                                // Each valid point overwrites location, so the last
                                                // valid item wins. For example, points (51.4, 35.7)
                                                // then (51.5, 35.8) leave (51.5, 35.8).
                                                viewModel.location.value = it
                                                AdvertisementFormState.setMapPoint(viewModel.getLocation())
                                            }
                                        }
                                    }
                                }

                                is Resource.Loading -> {
                                    EditAgencyViewModel.setDeleteState(
                                        viewModel,
                                        ModelState(isLoading = true)
                                    )
                                }

                                is Resource.Error -> {
                                    EditAgencyViewModel.setDeleteState(
                                        viewModel,
                                        ModelState(error = state.message ?: "")
                                    )
                                    // UNAUTHORIZED clears user data and emits Blank. The server,
                                    // reachability and no-internet codes emit Dismiss, and any
                                    // other code emits a Message with empty text.
                                    when (state.status) {
                                        NetworkResponseStatus.UNAUTHORIZED.value -> {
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
                                            viewModel.eventChannel.emit(
                                                AgencyEditUiEvent.Message(
                                                    ""
                                                )
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
        } else {
            // Reached when a region is selected but lacks a locationId or type.
            viewModel.eventChannel.emit(
                AgencyEditUiEvent.Message(
                    viewModel.errorMessage
                )
            )
        }
    } ?: run {
        // Reached when no region is selected at all.
        viewModel.eventChannel.emit(
            AgencyEditUiEvent.Message(
                "محله انتخاب نشده است"
            )
        )
    }
}

/*
 * Turns each resource from the region-boundary flow into view-model state, map points and screen
 * events. Loading stores ModelState(true) and sets the loading flag. Success stores the list, then
 * pushes coordinates into AdvertisementFormState. Error clears the loading flag, stores the
 * message and routes by status. Every event goes through viewModel.events, so this runs as a
 * suspend call inside the collection launched by getRandomMarkerPointInRegion.
 */
package com.brarorix.pro.ui.screen.survey

import app.calendar.removeUserData
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.model.MapPoint
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.RegionBoundaryResponse
import e0.c1_2
import home.AdvertisementFormState

internal suspend fun regionBoundaryCollector(
    viewModel: SurveyViewModel,
    resource: Resource<List<RegionBoundaryResponse>>
) {
    when (resource) {
        is Resource.Loading -> {
            viewModel.setUserDetailState(ModelState(true))
            viewModel.setLoading(true)
        }

        is Resource.Success -> {
            viewModel.setLoading(true) // the step's buttons (loadingFlag) come back once the point is in
            viewModel.setUserDetailState(ModelState(response = resource.data))

            // Reads the list back from userDetailState, the value just stored, so null response
            // data ends in the error branch below.
            viewModel.userDetailState.value.response?.let { notNullData ->
                notNullData.forEachIndexed { _, item ->
                    if (item.randomPoint != null) {
                        // When a randomPoint is present, only that point is used and the boundary
                        // list is ignored; for example, point (12, 34) becomes MapPoint(12.0,
                        // 34.0).
                        item.randomPoint?.let { point ->
                            point.x?.let { pointX ->
                                point.y?.let { pointY ->
                                    AdvertisementFormState.setMapPoint(
                                        MapPoint(
                                            pointX.toDouble(),
                                            pointY.toDouble()
                                        )
                                    )
                                } ?: run {
                                    // A missing y, x or point each emits the location error for
                                    // that item.
                                    viewModel.events.emit(
                                        SurveyState.ErrorState(viewModel.locationErrorMessage)
                                    )
                                }
                            } ?: run {
                                viewModel.events.emit(
                                    SurveyState.ErrorState(viewModel.locationErrorMessage)
                                )
                            }
                        } ?: run {
                            viewModel.events.emit(
                                SurveyState.ErrorState(viewModel.locationErrorMessage)
                            )
                        }
                    } else {
                        // Without a randomPoint, each boundary vertex that has both coordinates
                        // goes to setMapPoint in list order, and a vertex missing either one emits
                        // the location error while the loop continues.
                        item.boundary?.let { list ->
                            list.forEach { mapPoint ->
                                mapPoint.x?.let { pointX ->
                                    mapPoint.y?.let { pointY ->
                                        AdvertisementFormState.setMapPoint(
                                            MapPoint(
                                                pointX.toDouble(),
                                                pointY.toDouble()
                                            )
                                        )
                                    } ?: run {
                                        viewModel.events.emit(
                                            SurveyState.ErrorState(viewModel.locationErrorMessage)
                                        )
                                    }
                                } ?: run {
                                    viewModel.events.emit(
                                        SurveyState.ErrorState(viewModel.locationErrorMessage)
                                    )
                                }
                            }
                        } ?: run {
                            // A null boundary list emits the location error for that item.
                            viewModel.events.emit(
                                SurveyState.ErrorState(viewModel.locationErrorMessage)
                            )
                        }
                    }
                }
            } ?: run {
                // Null response data emits a single location error.
                viewModel.events.emit(
                    SurveyState.ErrorState(viewModel.locationErrorMessage)
                )
            }
        }

        is Resource.Error -> {

            // The loading flag is cleared first, so every status below leaves it off.
            viewModel.setLoading(false)
            // A null message is stored as an empty string.
            viewModel.setUserDetailState(
                ModelState(error = resource.message ?: "")
            )

            // An unauthorized response removes stored user data, calls c1_2.z() and returns
            // without emitting an event.
            if (resource.status == NetworkResponseStatus.UNAUTHORIZED.value) {
                viewModel.dataStoreManager.removeUserData()
                c1_2.z()
                return
            }
            // Server-error, unreachable-server and no-internet statuses return silently after the
            // state update.
            if (resource.status == NetworkResponseStatus.SERVER_ERROR.value ||
                resource.status == NetworkResponseStatus.CANT_REACH_SERVER.value
                || resource.status== NetworkResponseStatus.NO_INTERNET.value
            ) {
                return
            }
            // Any other status emits an ErrorState with empty text.
            viewModel.events.emit(
                SurveyState.ErrorState("")
            )
        }
    }

}

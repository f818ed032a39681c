/*
 * Applies the shared Resource-to-state and error-event mapping to the land use types request. On
 * success it stores the list and rebuilds the selectable names. It then sets the property category
 * index from the advertisement filter's landUseTypeId. Finally it asks the view model to load home
 * use types, so that loading starts only after land use types have arrived.
 */
package com.brarorix.pro.ui.screen.sorting_filters.listing

import app.calendar.removeUserData
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.LandUseTypeResponse
import home.AdvertisementFormState
import errorhandling.CustomErrorHandler.onUnauthorize as clearSession

class LandUseTypesResourceCollector(private val viewModel: SortingAndFiltersViewModel) {
    suspend fun collect(value: Resource<List<LandUseTypeResponse>>) {
        when (value) {

            is Resource.Error -> {

                viewModel.updateLandUseTypesState(
                    ModelState(
                        error = value.message?: ""
                    )
                )

                when (value.status) {
                    NetworkResponseStatus.UNAUTHORIZED.value -> {
                        viewModel.dataStoreManager.removeUserData()
                        clearSession()
                        viewModel.eventChannel.emit(ListingSortOption.Custom())
                    }
                    NetworkResponseStatus.SERVER_ERROR.value,
                    NetworkResponseStatus.CANT_REACH_SERVER.value,
                    NetworkResponseStatus.NO_INTERNET.value -> {
                        viewModel.eventChannel.emit(ListingSortOption.Expensive.INSTANCE)
                    }
                    else -> {
                        viewModel.eventChannel.emit(ListingSortOption.Search(value.message))
                    }
                }
            }

            is Resource.Loading -> {

                viewModel.updateLandUseTypesState(
                    ModelState(
                        isLoading = true
                    )
                )
            }

            is Resource.Success -> {
                viewModel.updateLandUseTypesState(
                    ModelState(
                        response = value.data!!
                    )
                )
                // The names are landUseTypeNames, then the fixed literal, then each type's nameFa
                // in response order, with a null name becoming an empty string. In the index set
                // next, response ids 5, 8 and 9 with a filter id of 8 give indexOfFirst 1 and so
                // index 2. A filter id of 7 gives -1 and so index 0.
                viewModel.selectedLandUseTypes.value = viewModel.landUseTypeNames + "\u0647\u0645\u0647" + (value.data as List<LandUseTypeResponse>).map { it.nameFa ?: "" }
                // 0 when the filter's land use type is not found, otherwise its position + 1
                 viewModel.setPropertyCategoryIndex(viewModel.landUseTypesState.value.response!!.map { it.id }.indexOfFirst { it == AdvertisementFormState.filter.landUseTypeId } + 1)
                // This is called last, after both the names and the category index have been set.
                viewModel.loadHomeUseTypes()
            }
        }
    }
}

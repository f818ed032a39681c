/*
 * Applies the same Resource-to-state and error-event mapping as the other collectors, here for the
 * cities list. On success the cities are sorted by name and stored. The shared
 * AdvertisementFormState is then synced from its filter: the matching city becomes selectedCity,
 * and the filter's region is copied across. collect accepts Resource<*> and casts the data to a
 * list of cities.
 */
package com.brarorix.pro.ui.screen.sorting_filters.listing

import app.calendar.removeUserData
import com.brarorix.pro.data.db.entity.City
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import home.AdvertisementFormState
import errorhandling.CustomErrorHandler.onUnauthorize as clearSession

class CitiesResourceCollector(private val viewModel: SortingAndFiltersViewModel) {
    /**
     * Orders cities by cityName through compareValues, so "B" and "A" sort as "A" then "B". A null
     * name sorts before any non-null name.
     */
    class CityNameComparator: Comparator<City>{
        override fun compare(first: City?, second: City?): Int = compareValues(first!!.cityName,second!!.cityName)
    }
    suspend fun collect(value: Resource<*>) {
        when (value) {

            is Resource.Error -> {
                viewModel.updateCitiesState(
                    ModelState(error = value.message ?: "")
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
                viewModel.updateCitiesState(
                    ModelState(isLoading = true)
                )
            }

            is Resource.Success -> {
                // Null data is stored as an empty list, so the response is non-null after any
                // success.
                viewModel.updateCitiesState(
                    ModelState(
                        response = (value.data as List<City>?)?.sortedWith(CityNameComparator()) ?: emptyList()
                    )
                )
                // The match compares text: a cityId of 12 matches a filter cityId of "12". The
                // first matching city is taken.
                if (AdvertisementFormState.filter.cityId != null && viewModel.citiesState.value.response!!.isNotEmpty())
                   AdvertisementFormState.selectedCity = viewModel.citiesState.value.response!!.filter { it.cityId.toString() == AdvertisementFormState.filter.cityId }[0]

                // The region is copied whether or not a city was selected above.
                AdvertisementFormState.selectedRegion = AdvertisementFormState.filter.region
            }
        }
    }
}

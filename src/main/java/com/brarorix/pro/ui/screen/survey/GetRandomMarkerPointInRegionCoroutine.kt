/*
 * Starts loading the selected region's boundary and hands each emitted resource to
 * regionBoundaryCollector, running in the view model's scope.
 */
package com.brarorix.pro.ui.screen.survey

import androidx.lifecycle.viewModelScope
import home.AdvertisementFormState
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Returns once collection is launched, and results arrive later through the collector.
 */
internal suspend fun getRandomMarkerPointInRegion(viewModel: SurveyViewModel) {
    // The region, its type and its location id must all be non-null, and any missing one emits the
    // database error instead of querying.
    AdvertisementFormState.selectedRegion?.let { notNullRegion ->
        notNullRegion.type?.let { notNullRegionType ->
            notNullRegion.locationId?.let { notNullLocationId ->
                viewModel.cityRepository.getRegionBoundary(notNullLocationId, notNullRegionType)
                    .onEach { resource ->
                        regionBoundaryCollector(viewModel, resource)
                    }
                    .launchIn(viewModel.viewModelScope)
            } ?: run {
                viewModel.events.emit(SurveyState.ErrorState(viewModel.databaseErrorMessage))
            }
        } ?: run {
            viewModel.events.emit(SurveyState.ErrorState(viewModel.databaseErrorMessage))
        }
    } ?: run {
        viewModel.events.emit(SurveyState.ErrorState(viewModel.databaseErrorMessage))
    }
}

/*
 * Emits an ErrorState with cityNotSelectedMessage when the shared AdvertisementFormState has no
 * selected city, and otherwise emits the CancelledState singleton.
 */
package com.brarorix.pro.ui.screen.survey

import home.AdvertisementFormState

class RegionSelectClickEmitter(
    private val viewModel: SurveyViewModel,
) {
    suspend operator fun invoke() {
        if (AdvertisementFormState.selectedCity == null) {
            viewModel.events.emit(SurveyState.ErrorState(viewModel.cityNotSelectedMessage))
        } else {
            viewModel.events.emit(SurveyState.CancelledState.INSTANCE)
        }
    }
}

/*
 * Emits the city-not-selected error event on every call.
 */
package com.brarorix.pro.ui.screen.survey

internal suspend fun checkHomeAddressFormValid(viewModel: SurveyViewModel) {
    viewModel.events.emit(SurveyState.ErrorState(viewModel.cityNotSelectedMessage))
}

/*
 * Emits the view model's locationErrorMessage as an ErrorState on its events.
 */
package com.brarorix.pro.ui.screen.survey

class HomeAddressMessageEmitter(
    private val viewModel: SurveyViewModel
) {
    suspend operator fun invoke() {
        viewModel.events.emit(SurveyState.ErrorState(viewModel.locationErrorMessage))
    }
}

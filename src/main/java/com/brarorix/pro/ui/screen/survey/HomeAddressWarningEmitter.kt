/*
 * Emits the view model's locationErrorMessage as an ErrorState event, suspending until accepted.
 */
package com.brarorix.pro.ui.screen.survey

class HomeAddressWarningEmitter(
    private val viewModel: SurveyViewModel,
) {
    suspend operator fun invoke() {
        viewModel.events.emit(SurveyState.ErrorState(viewModel.locationErrorMessage))
    }
}

/*
 * Emits the view model's cityNotSelectedMessage as an ErrorState on its events.
 */
package com.brarorix.pro.ui.screen.survey

class HomeAddressStateEmitter(
    private val viewModel: SurveyViewModel
) {
    suspend operator fun invoke() {
        viewModel.events.emit(SurveyState.ErrorState(viewModel.cityNotSelectedMessage))
    }
}

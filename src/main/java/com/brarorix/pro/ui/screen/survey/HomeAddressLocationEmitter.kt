/*
 * Emits one fixed Persian ErrorState on the survey view model's events.
 */
package com.brarorix.pro.ui.screen.survey

class HomeAddressLocationEmitter(
    private val viewModel: SurveyViewModel
) {
    suspend operator fun invoke() {
        viewModel.events.emit(SurveyState.ErrorState("موقعیت جغرافیایی در دسترس نمیباشد"))
    }
}

/*
 * Emits a single fixed Persian ErrorState to the survey view model's events.
 */
package com.brarorix.pro.ui.screen.survey

class HomeDescriptionFormEmitter(
    private val viewModel: SurveyViewModel
) {
    suspend operator fun invoke() {
        viewModel.events.emit(SurveyState.ErrorState("توضیحات را وارد کنید"))
    }
}

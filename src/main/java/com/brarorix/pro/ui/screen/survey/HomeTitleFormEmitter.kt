/*
 * Emits a single fixed Persian ErrorState to the survey view model's events.
 */
package com.brarorix.pro.ui.screen.survey

class HomeTitleFormEmitter(
    private val viewModel: SurveyViewModel
) {
    suspend operator fun invoke() {
        viewModel.events.emit(SurveyState.ErrorState("عنوان را وارد کنید"))
    }
}

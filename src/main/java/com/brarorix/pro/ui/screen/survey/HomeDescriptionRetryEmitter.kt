/*
 * Starts the view model's retry countdown, then emits a fixed ErrorState message to its events.
 */
package com.brarorix.pro.ui.screen.survey

class HomeDescriptionRetryEmitter(
    private val viewModel: SurveyViewModel
) {
    suspend operator fun invoke() {
        // Called first, so the countdown is started even if the emit below suspends or is
        // cancelled.
        viewModel.startRetryCountdown()
        viewModel.events.emit(SurveyState.ErrorState("\u0644\u0637\u0641\u06275 \u062b\u0627\u0646\u06cc\u0647 \u062f\u06cc\u06af\u0631 \u0645\u062c\u062f\u062f\u0627 \u062a\u0644\u0627\u0634  \u06a9\u0646\u06cc\u062f \u060c\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0686\u06a9 \u06a9\u0646\u06cc\u062f"))
    }
}

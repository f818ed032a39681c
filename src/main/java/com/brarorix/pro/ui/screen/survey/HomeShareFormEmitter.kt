/*
 * Emits one fixed Persian validation message as an ErrorState on the events.
 */
package com.brarorix.pro.ui.screen.survey

class HomeShareFormEmitter(
    private val viewModel: SurveyViewModel
) {
    suspend operator fun invoke() {
        viewModel.events.emit(SurveyState.ErrorState("لطفا مقدار قدر سهم را درست وارد کنید"))
    }
}

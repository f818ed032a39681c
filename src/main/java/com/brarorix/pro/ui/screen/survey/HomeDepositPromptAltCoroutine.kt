/*
 * Emits an ErrorState asking for a correct deposit amount entry.
 */
package com.brarorix.pro.ui.screen.survey

suspend fun HomeDepositPromptAltCoroutine(viewModel: SurveyViewModel) {
    viewModel.events.emit(
        SurveyState.ErrorState("لطفا مبلغ رهن را به درستی وارد کنید")
    )
}

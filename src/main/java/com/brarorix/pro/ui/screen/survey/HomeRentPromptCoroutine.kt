/*
 * Emits an ErrorState asking the user to enter the rent amount.
 */
package com.brarorix.pro.ui.screen.survey

suspend fun HomeRentPromptCoroutine(viewModel: SurveyViewModel) {
    viewModel.events.emit(
        SurveyState.ErrorState("لطفا مبلغ اجاره را وارد کنید")
    )
}

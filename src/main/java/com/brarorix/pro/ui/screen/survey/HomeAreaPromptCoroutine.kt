/*
 * Emits one fixed ErrorState, asking for a valid area, on viewModel.events.
 */
package com.brarorix.pro.ui.screen.survey

suspend fun HomeAreaPromptCoroutine(viewModel: SurveyViewModel) {
    viewModel.events.emit(
        SurveyState.ErrorState("لطفا متراژ را به درستی وارد کنید")
    )
}

/*
 * Signals the survey screen to complete through its events flow.
 */
package com.brarorix.pro.ui.screen.survey

internal suspend fun onBackPressed(viewModel: SurveyViewModel) {
    viewModel.events.emit(SurveyState.CompletedState.INSTANCE)
}

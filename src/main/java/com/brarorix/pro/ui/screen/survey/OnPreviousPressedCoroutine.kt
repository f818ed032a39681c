/*
 * Emits the completed state, the same event back press sends.
 */
package com.brarorix.pro.ui.screen.survey

internal suspend fun onPreviousPressed(viewModel: SurveyViewModel) {
    viewModel.events.emit(SurveyState.CompletedState.INSTANCE)
}

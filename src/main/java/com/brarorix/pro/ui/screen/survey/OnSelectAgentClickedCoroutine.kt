/*
 * Emits the closed state to the survey screen's event stream.
 */
package com.brarorix.pro.ui.screen.survey

internal suspend fun onSelectAgentClicked(viewModel: SurveyViewModel) {
    viewModel.events.emit(SurveyState.ClosedState.INSTANCE)
}

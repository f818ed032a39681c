/*
 * Emits the loading state to the survey screen's event stream.
 */
package com.brarorix.pro.ui.screen.survey

internal suspend fun onSelectCityClicked(viewModel: SurveyViewModel) {
    viewModel.events.emit(SurveyState.LoadingState.INSTANCE)
}

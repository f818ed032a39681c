/*
 * Emits the completed state; no saved data is touched here.
 */
package com.brarorix.pro.ui.screen.survey

internal suspend fun onClearSavedDataAdvertisement(viewModel: SurveyViewModel) {
    viewModel.events.emit(SurveyState.CompletedState.INSTANCE)
}

@file:JvmName("SurveyScreenForms")

package com.brarorix.pro.ui.screen.survey

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.components.function0
import joins.Joins
import survey2.SurveyScreenData

// The forms SurveyScreen.kt calls the survey's bars in, drawing them through the Java content lambdas
// SurveyActionButtonComposable, SurveyBodyComposable and SurveyFooterComposable.

/** The bottom row: the icon button when state is set, then "ثبت نهایی", "پیش نمایش" or "بعدی". */
@Composable
fun SurveyActionButtonComposable(
    state: Boolean, isPrimary: Boolean, isSecondary: Boolean, onPrimaryClick: () -> Unit, isEnabled: Boolean,
    isSelected: Boolean, onIconClick: () -> Unit, onSecondaryClick: () -> Unit, modifier: Modifier
) {
    SurveyActionButtonComposable(
        state, function0(onIconClick), 0, androidx.compose.ui.e_2.of(modifier), isPrimary, isSelected, isEnabled,
        function0(onPrimaryClick), isSecondary, function0(onSecondaryClick)
    ).invoke(Joins.composer(currentComposer), 0)
}

/** The top bar with the progress of the steps. */
@Composable
fun SurveyBodyComposable(state: SurveyScreenData, onBack: () -> Unit, onNext: () -> Unit, viewModel: SurveyViewModel) {
    SurveyBodyComposable(state, viewModel, function0(onBack), function0(onNext), 0)
        .invoke(Joins.composer(currentComposer), 0)
}

/** The bottom bar with the step's buttons. */
@Composable
fun SurveyFooterComposable(
    state: SurveyScreenData, onSave: () -> Unit, onCancel: () -> Unit, onRetry: () -> Unit, viewModel: SurveyViewModel,
    isReadOnly: Boolean
) {
    SurveyFooterComposable(state, viewModel, isReadOnly, function0(onSave), function0(onCancel), function0(onRetry), 0)
        .invoke(Joins.composer(currentComposer), 0)
}

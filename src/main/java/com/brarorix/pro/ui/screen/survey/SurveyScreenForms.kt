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

/**
 * The bottom row: the icon button when state is set, then "ثبت نهایی", "پیش نمایش" or "بعدی". The Java row draws its
 * button busy with the flag it calls isEnabled and enabled with the one it calls isSelected (and not busy), so this
 * row's isEnabled (the step is valid) goes to the latter and isSelected (the next step is loading) to the former. In the
 * same way its "ثبت نهایی" runs the callback it calls onPrimaryClick and "پیش نمایش" / "بعدی" the one it calls
 * onSecondaryClick: this row's onSecondaryClick (done) and onPrimaryClick (next).
 */
@Composable
fun SurveyActionButtonComposable(
    state: Boolean, isPrimary: Boolean, isSecondary: Boolean, onPrimaryClick: () -> Unit, isEnabled: Boolean,
    isSelected: Boolean, onIconClick: () -> Unit, onSecondaryClick: () -> Unit, modifier: Modifier
) {
    SurveyActionButtonComposable(
        state, function0(onIconClick), 0, androidx.compose.ui.e_2.of(modifier), isPrimary, isEnabled, isSelected,
        function0(onSecondaryClick), isSecondary, function0(onPrimaryClick)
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

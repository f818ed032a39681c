@file:JvmName("SurveyBarForms")

package app.survey.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.components.function0
import joins.Joins

// The forms Kotlin screens call the survey's top bar and navigation buttons in, handing on to the Java
// UpdateTopBarKt.UpdateTopBar and SurveyNavButtonsKt.SurveyNavButtons.

/** The top bar (logo and back arrow); the arrow calls onRetryClick. */
@Composable
fun UpdateTopBar(onRetryClick: () -> Unit) =
    UpdateTopBarKt.UpdateTopBar(function0(onRetryClick), Joins.composer(currentComposer), 0)

/** The "next" and "previous" buttons: onNextClick on next, onRefreshClick on previous; no preview label (default 4). */
@Composable
fun SurveyNavButtons(onNextClick: () -> Unit, onRefreshClick: () -> Unit, isLoading: Boolean) =
    SurveyNavButtonsKt.SurveyNavButtons(
        function0(onNextClick), function0(onRefreshClick), false, isLoading, Joins.composer(currentComposer), 0, 4
    )

package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import joins.Joins

/** The form Kotlin screens call LoadingIndicator in, handing on to the Java LoadingIndicatorKt.LoadingIndicator. */
@Composable
fun LoadingIndicator() = LoadingIndicatorKt.LoadingIndicator(Joins.composer(currentComposer), 0)

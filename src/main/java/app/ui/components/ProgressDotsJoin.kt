package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import joins.Joins

/**
 * The form Kotlin screens call ProgressDots in, the spacing alone, handing on to the Java ProgressDotsKt.ProgressDotsSized
 * with its default singleDotPadding (bit 2 of the mask).
 */
@Composable
fun ProgressDots(spacing: Int) =
    ProgressDotsKt.ProgressDotsSized(spacing.toFloat(), 0f, Joins.composer(currentComposer) as n0.Composer, 0, 2)

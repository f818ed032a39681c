package app.ui.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import joins.Joins

/**
 * The Kotlin form of the Java ClearButtonContent that SearchBar calls inside AnimatedVisibility. The Java content
 * takes one callback, the one its clear label calls on click; SearchBar passes the same lambda as onClick and onClear.
 */
@Composable
fun AnimatedVisibilityScope.ClearButtonContent(onClick: () -> Unit, onClear: () -> Unit) {
    val click = remember(onClick) { function0(onClick) }
    ClearButtonContent(click, 0).K(Joins.adapt(this), Joins.composer(currentComposer), 0)
}

// joins.RuntimeBridges: Kotlin functions for the runtime/ui/layout stubs where a Compose function or value class
// can't be named from Java (Updater.set, Dp arguments, mangled names).
package joins

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** Updater.set on the node being built: writes value with setter when inserting or when it changed. */
@Suppress("UNCHECKED_CAST")
fun updaterSet(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
    Updater<Any>(composer).set(value, setter as Any.(Any?) -> Unit)
}

fun spacedBy(space: Float, alignment: Alignment.Horizontal?): Arrangement.Horizontal =
    if (alignment == null) Arrangement.spacedBy(space.dp) else Arrangement.spacedBy(space.dp, alignment)

fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

// joins.InteractionBridges: Kotlin for the app's blocks that foundation's interaction helpers would run, where the
// app inlined those helpers and their blocks are internal library classes (see w.d_2).
package joins

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState

/** The effect of collectIsDraggedAsState: isDragged holds whether a drag of source is under way. */
suspend fun collectIsDragged(source: InteractionSource, isDragged: MutableState<Boolean>) {
    val dragInteractions = mutableListOf<DragInteraction.Start>()
    source.interactions.collect { interaction ->
        when (interaction) {
            is DragInteraction.Start -> dragInteractions.add(interaction)
            is DragInteraction.Stop -> dragInteractions.remove(interaction.start)
            is DragInteraction.Cancel -> dragInteractions.remove(interaction.start)
        }
        isDragged.value = dragInteractions.isNotEmpty()
    }
}

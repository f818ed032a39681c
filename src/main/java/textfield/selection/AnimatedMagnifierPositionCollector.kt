package textfield.selection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Collects the current value of [position] into [animatable].
 *
 * When both the current value and the target value are specified and their y-components
 * differ, it plays an animation which goes to the target value; otherwise it snaps to it.
 */
internal class AnimatedMagnifierPositionCollector(
    private val position: State<Offset>,
    private val animatable: Animatable<Offset, AnimationVector2D>
) {
    suspend fun run(scope: CoroutineScope) {
        snapshotFlow(ReadCurrentPosition(position))
            .collect { position ->
                val currentPosition = animatable.value

                // Only a change of line (a different y) animates. Moves along the same line, and
                // unspecified values, snap instead.
                if (currentPosition.isSpecified &&
                    position.isSpecified &&
                    currentPosition.y != position.y
                ) {
                    // Launched separately so collection keeps going. A newer animateTo or snapTo
                    // on the animatable cancels the running animation.
                    scope.launch {
                        MagnifierPositionAnimator(animatable, position)
                        .run()
                    }
                } else {
                    animatable.snapTo(position)
                }
            }
    }

    private class ReadCurrentPosition(private val position: State<Offset>) : () -> Offset {
        /**
         * Reading position.value here makes snapshotFlow emit whenever the state changes. Equal
         * consecutive values are not emitted again.
         */
        override fun invoke(): Offset = with(position.value) { Offset(x, y) }
    }
}

/*
 * Moves a magnifier Animatable to one fixed target offset with MagnifierAnimationSpec, suspending
 * until the animation ends or is cancelled.
 */
package textfield.selection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

internal class MagnifierPositionAnimator(
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val target: Offset
) {
    suspend fun run() {
        animatable.animateTo(target, MagnifierAnimationSpec)
    }
}

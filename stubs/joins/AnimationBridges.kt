// joins.AnimationBridges: Kotlin functions for the animation, navigation, lifecycle, paging, Coil, Lottie and
// Accompanist stubs where a value class or a Kotlin-only form can't be named from Java.
package joins

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.unit.IntOffset

/** A boxed IntOffset from its packed form (x in the high 32 bits, y in the low). */
fun intOffset(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())

@Suppress("UNCHECKED_CAST")
fun infiniteRepeatable(animation: Any, repeatMode: RepeatMode): InfiniteRepeatableSpec<Any?> =
    androidx.compose.animation.core.infiniteRepeatable(animation as DurationBasedAnimationSpec<Any?>, repeatMode)

/** spring with the app's $default mask: bit 0 dampingRatio, bit 1 stiffness, bit 2 visibilityThreshold. */
fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): SpringSpec<Any?> =
    androidx.compose.animation.core.spring(
        dampingRatio = if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        stiffness = if (defaults and 2 != 0) Spring.StiffnessMedium else stiffness,
        visibilityThreshold = if (defaults and 4 != 0) null else visibilityThreshold,
    )

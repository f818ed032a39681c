// joins.AnimationBridges: Kotlin functions for the animation, navigation, lifecycle, paging, Coil, Lottie and
// Accompanist stubs where a value class or a Kotlin-only form can't be named from Java.
package joins

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import coil.compose.SubcomposeAsyncImageContent
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerDefaults
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState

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

/**
 * Accompanist HorizontalPager with the app's raw arguments: a[i] is parameter i (count, modifier, state, reverseLayout,
 * itemSpacing in dp, contentPadding, verticalAlignment, flingBehavior, key, userScrollEnabled, content), and bit i of
 * defaults says it takes its default. The content is already joined (joins.Joins.content).
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
@OptIn(dev.chrisbanes.snapper.ExperimentalSnapperApi::class)
@Composable
fun horizontalPager(a: Array<Any?>, defaults: Int) {
    fun given(i: Int) = defaults and (1 shl i) == 0
    val state = if (given(2)) a[2] as PagerState else rememberPagerState()
    HorizontalPager(
        count = a[0] as Int,
        modifier = if (given(1)) a[1] as Modifier else Modifier,
        state = state,
        reverseLayout = if (given(3)) a[3] as Boolean else false,
        itemSpacing = if (given(4)) (a[4] as Float).dp else 0.dp,
        contentPadding = if (given(5)) a[5] as PaddingValues else PaddingValues(0.dp),
        verticalAlignment = if (given(6)) a[6] as Alignment.Vertical else Alignment.CenterVertically,
        flingBehavior = if (given(7)) a[7] as FlingBehavior else PagerDefaults.flingBehavior(state = state),
        key = if (given(8)) a[8] as ((Int) -> Any)? else null,
        userScrollEnabled = if (given(9)) a[9] as Boolean else true,
        // the app's content may come as a real ComposableLambda (u0.c_2.a), which is no Function4: it is invoked as one
        content = (a[10] as? androidx.compose.runtime.internal.ComposableLambda)
            ?.let { c -> { page: Int -> c.invoke(this, page, currentComposer, 0); Unit } }
            ?: a[10] as @Composable PagerScope.(Int) -> Unit,
    )
}

@Composable
fun insetsPaddingValues(insets: com.google.accompanist.insets.Insets): PaddingValues =
    com.google.accompanist.insets.rememberInsetsPaddingValues(insets)

@Composable
fun lottieAnimation(composition: com.airbnb.lottie.LottieComposition?, progress: () -> Float, modifier: Modifier) =
    com.airbnb.lottie.compose.LottieAnimation(composition, progress, modifier)

/** animateLottieCompositionAsState(composition, reverseOnRepeat, speed, iterations): a speed of 0 means the default. */
@Composable
fun lottieProgress(
    composition: com.airbnb.lottie.LottieComposition?,
    reverseOnRepeat: Boolean,
    speed: Float,
    iterations: Int,
): com.airbnb.lottie.compose.LottieAnimationState = com.airbnb.lottie.compose.animateLottieCompositionAsState(
    composition,
    reverseOnRepeat = reverseOnRepeat,
    speed = if (speed == 0f) 1f else speed,
    iterations = iterations,
)

fun rawRes(resId: Int): Any = com.airbnb.lottie.compose.LottieCompositionSpec.RawRes(resId)

@Composable
fun subcomposeAsyncImageContent(scope: coil.compose.SubcomposeAsyncImageScope, modifier: Modifier) =
    with(scope) { SubcomposeAsyncImageContent(modifier = modifier) }

/** Coil's SubcomposeAsyncImage(model, contentDescription, modifier, contentScale) { content }; content is already
 * joined (joins.Joins.content). */
@Suppress("UNCHECKED_CAST")
@Composable
fun subcomposeAsyncImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: Any?, content: Any) =
    coil.compose.SubcomposeAsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = contentScale as? androidx.compose.ui.layout.ContentScale
            ?: androidx.compose.ui.layout.ContentScale.Fit,
        // the app's content comes as a real ComposableLambda (u0.c_2.a), which is no Function3: it is invoked as one
        content = { (content as androidx.compose.runtime.internal.ComposableLambda).invoke(this, currentComposer, 0) },
    )

/** Coil's AsyncImage(model, contentDescription, modifier, contentScale). */
@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: Any?) =
    coil.compose.AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = contentScale as? androidx.compose.ui.layout.ContentScale
            ?: androidx.compose.ui.layout.ContentScale.Fit,
    )

/** A packed Color as an ARGB int. */
/** SystemUiController.setSystemBarsColor with the app's packed color and its packed-color transform. */
fun setSystemBarsColor(
    controller: com.google.accompanist.systemuicontroller.SystemUiController,
    packed: Long, darkIcons: Boolean, isNavigationBarContrastEnforced: Boolean, transform: (Long) -> Long
) = controller.setSystemBarsColor(
    androidx.compose.ui.graphics.Color(packed.toULong()), darkIcons, isNavigationBarContrastEnforced
) { androidx.compose.ui.graphics.Color(transform(it.value.toLong()).toULong()) }

/** accompanist's BlackScrimmed: a 30 % black scrim composited over the color. */
fun blackScrimmed(packed: Long): Long =
    androidx.compose.ui.graphics.Color.Black.copy(alpha = 0.3f)
        .compositeOver(androidx.compose.ui.graphics.Color(packed.toULong())).value.toLong()

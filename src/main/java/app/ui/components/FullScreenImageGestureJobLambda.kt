package app.ui.components

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointerInput block of ImageViewer's pages, as ImageViewerKt builds it
 * (`new FullScreenImageGestureJob(onDismiss, null)`): runs FullScreenImageGestureJob(onClick) on the
 * page's PointerInputScope.
 */
class FullScreenImageGestureJob(
    private val onClick: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : um.p<PointerInputScope, Continuation<Unit>, Any?> {
    private val block: suspend PointerInputScope.() -> Unit = { FullScreenImageGestureJob { onClick() } }

    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}

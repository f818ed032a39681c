package survey.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// The effects the picture slots launch when an image failed to load: after a pause the retry count goes up, so the
// image request (keyed on it) is made again.

/** The picture grid's error effect (PicturePlaceholderContent): bumps the slot's retry count after 3 s. */
class GalleryAutoAdvance(private val state: n0.g1_2, continuation: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend {
            delay(3000)
            state.m(state.l() + 1)
        }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The banner's error effect (PictureLoadingContent): bumps the shared retry count after 3 s. */
class IncrementAfterDelay(private val retryCount: MutableState<Int>, continuation: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend {
            delay(3000)
            retryCount.value = retryCount.value + 1
        }.startCoroutineUninterceptedOrReturn(continuation)
}

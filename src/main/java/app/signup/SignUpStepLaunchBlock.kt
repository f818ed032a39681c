package app.signup

import com.google.accompanist.pager.ExperimentalPagerApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The block a sign-up tab's click launches (SignUpLaunchAction): the pager scrolls to the tab's page. */
@OptIn(ExperimentalPagerApi::class)
class SignUpStepLaunchBlock(
    private val state: vm.b0_2<a8.h_2>,
    private val signUpStep: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : um.p<np.b0_2, Continuation<Unit>, Any?> {
    override fun invoke(scope: np.b0_2, continuation: Continuation<Unit>): Any? =
        suspend { state.a.real().animateScrollToPage(signUpStep) }.startCoroutineUninterceptedOrReturn(continuation)
}

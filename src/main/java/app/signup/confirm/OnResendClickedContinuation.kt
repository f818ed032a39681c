/*
 * Handles each result of the code resend request. A success restarts the countdown through
 * startTimer, and an error shows the server's message, or an empty one, for three seconds before
 * clearing it. The class adapts the suspend function so a flow's onEach can call it with the
 * collector's continuation.
 */
package app.signup.confirm

import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.ui.screen.authentication.confirm_signup.ConfirmSignupViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun OnResendClickedContinuation(viewModel: ConfirmSignupViewModel, resource: Resource<*>) {
    // Loading matches neither check, so uiState is left as it was.
    if (resource is Resource.Success) {
        viewModel.startTimer()
    } else if (resource is Resource.Error) {
        viewModel.uiState.value = ModelState(false, null, resource.message ?: "")
        kotlinx.coroutines.delay(3000L)
        viewModel.clearError()
    }
}

/** The onEach action of the resend request (ResendOtpAction): each result goes to the function above. */
class OnResendClickedContinuation(
    private val viewModel: ConfirmSignupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : um.p<Resource<*>, Continuation<Unit>, Any?> {
    override fun invoke(resource: Resource<*>, continuation: Continuation<Unit>): Any? =
        suspend { OnResendClickedContinuation(viewModel, resource) }.startCoroutineUninterceptedOrReturn(continuation)
}

package app.signup

import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.SuccessResponse
import com.brarorix.pro.ui.screen.authentication.signup.SignUpViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Handles one result of the sign-up request: the load state goes to signUpState; a "SUCCESS"
 * status sends the number on to the code confirmation (OtpSent), an error or any other status
 * sends its message to the snackbar (Failure).
 */
private suspend fun onRegisterResult(viewModel: SignUpViewModel, result: Resource<SuccessResponse>, mobileNumber: String) {
    when (result) {
        is Resource.Error -> {
            SignUpViewModel.updateSignUpState(viewModel, ModelState<SuccessResponse>(error = result.message.orEmpty()))
            viewModel.events.emit(AuthState.Failure(result.message.orEmpty()))
        }

        is Resource.Loading -> SignUpViewModel.updateSignUpState(viewModel, ModelState<SuccessResponse>(isLoading = true))

        is Resource.Success -> {
            SignUpViewModel.updateSignUpState(viewModel, ModelState(response = result.data))
            if (result.data?.status == "SUCCESS") {
                viewModel.events.emit(AuthState.OtpSent(mobileNumber))
            } else {
                viewModel.events.emit(AuthState.Failure(result.data?.message.orEmpty()))
            }
        }
    }
}

/** The onEach action of the agency manager's request (SubmitSignUpAction); the manager's mobile is birthDate. */
class AgencyManagerRegisterHandler(
    private val viewModel: SignUpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : um.p<Resource<SuccessResponse>, Continuation<Unit>, Any?> {
    override fun invoke(result: Resource<SuccessResponse>, continuation: Continuation<Unit>): Any? =
        suspend { onRegisterResult(viewModel, result, viewModel.getBirthDate()) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The onEach action of the freelance agent's request (SubmitSignUpAction); the adviser's mobile is email. */
class FreelanceAgentRegisterHandler(
    private val viewModel: SignUpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : um.p<Resource<SuccessResponse>, Continuation<Unit>, Any?> {
    override fun invoke(result: Resource<SuccessResponse>, continuation: Continuation<Unit>): Any? =
        suspend { onRegisterResult(viewModel, result, viewModel.getEmail()) }.startCoroutineUninterceptedOrReturn(continuation)
}

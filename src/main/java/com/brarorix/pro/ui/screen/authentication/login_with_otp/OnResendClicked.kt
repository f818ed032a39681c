/*
 * Maps each Resource from a code request into the view model's resendState. Errors show for three
 * seconds before clearError runs. A success either restarts the countdown or emits a FailedState
 * with a message.
 */
package com.brarorix.pro.ui.screen.authentication.login_with_otp

import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.SuccessResponse
import kotlinx.coroutines.delay

suspend fun OnResendClicked(
    viewModel: LoginWithOtpViewModel,
    response: Resource<SuccessResponse>
) {
    when (response) {
        is Resource.Error -> {
            viewModel.resendState.value = ModelState(error = response.message ?: "")
            // Like the login path, this suspends the collector for three seconds before clearing.
            delay(3000)
            viewModel.clearError()
        }

        is Resource.Loading -> {
            viewModel.resendState.value = ModelState(isLoading = true)
        }

        is Resource.Success -> {
            viewModel.resendState.value = ModelState(response = response.data)
            // Any status other than exactly "SUCCESS", including null data, counts as a failure;
            // only "SUCCESS" restarts the timer.
            if (response.data?.status != "SUCCESS")
                // A null, empty or blank server message is replaced by a fixed built-in text;
                // otherwise the server's message is passed on.
                if (response.data?.message.isNullOrBlank() || response.data?.message.isNullOrEmpty())
                    viewModel.events.emit(LoginWithOtpState.FailedState(" چند لحظه صبر کنید. درخواست چند رمز یکبار مصرف در زمان کوتاه امکانپذیر نیست."))
                else viewModel.events.emit(LoginWithOtpState.FailedState(response.data?.message))
            else
                viewModel.startTimer()
        }
    }
}

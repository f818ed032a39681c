/*
 * Handles the request-OTP action of the password login screen. It checks the stored mobile number,
 * asks the auth repository for an OTP flow, and collects that flow in a coroutine launched in the
 * view model's scope. Each Resource updates secondaryUiState, and a successful response also
 * becomes a PendingState or FailureState event on viewModel.events.
 */
package com.brarorix.pro.ui.screen.authentication.login_with_password

import androidx.lifecycle.viewModelScope
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.request.OtpRequest
import com.brarorix.pro.data.network.dto.response.SuccessResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

internal class LoginWithOtpClickedCoroutine(
    private val viewModel: LoginWithPasswordViewModel,
) {

    suspend operator fun invoke() {
        // A null or blank number stops here: the error goes to uiState rather than
        // secondaryUiState, and no request is sent.
        if (viewModel.getMobileNumber().isNullOrBlank()) {
            viewModel.uiState.value = ModelState(
                error = "شماره تلفن همراه وارد نشده است"
            )
        } else {
            viewModel.authRepository.getOtp(
                OtpRequest(phoneNumber = viewModel.getMobileNumber())
            ).also {
                // Collection runs in viewModelScope, so it outlives this call, and invoke returns
                // as soon as the coroutine is launched.
                viewModel.viewModelScope.launch {
                    it.collect { result ->
                        when (result) {
                            is Resource.Error -> {
                                // The error stays in secondaryUiState for three seconds before
                                // clearError runs, and the collector handles no further result
                                // until then.
                                viewModel.secondaryUiState.value = ModelState(
                                    error = result.message ?: "",
                                )
                                // Keep the error visible for a moment before clearing it
                                delay(3000)
                                viewModel.clearError()
                            }

                            is Resource.Loading -> {
                                viewModel.secondaryUiState.value = ModelState(
                                    isLoading = true,

                                    )
                            }

                            is Resource.Success -> {
                                viewModel.secondaryUiState.value = ModelState(
                                    response = result.data,
                                )
                                // Only a status of exactly "SUCCESS" counts. PendingState then
                                // carries the mobile number as read at this point.
                                if (result.data?.status == "SUCCESS") {
                                    viewModel.events.emit(
                                        LoginWithPasswordState.PendingState(
                                            viewModel.getMobileNumber()
                                        )
                                    )
                                } else if (result.data?.message.isNullOrBlank() || result.data?.message?.isEmpty() == true) {
                                    // A non-success response with a null or blank message gets
                                    // this fixed text; otherwise the server's message is passed on
                                    // unchanged.
                                    viewModel.events.emit(
                                        LoginWithPasswordState.FailureState(
                                            " چند لحظه صبر کنید. درخواست چند رمز یکبار مصرف در زمان کوتاه امکانپذیر نیست."
                                        )
                                    )
                                } else {
                                    viewModel.events.emit(
                                        LoginWithPasswordState.FailureState(
                                            result.data?.message
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

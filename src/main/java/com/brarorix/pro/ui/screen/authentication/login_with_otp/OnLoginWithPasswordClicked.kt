/*
 * Emits a CodeSentState carrying the view model's mobile number on its events flow.
 */
package com.brarorix.pro.ui.screen.authentication.login_with_otp

suspend fun OnLoginWithPasswordClicked(viewModel: LoginWithOtpViewModel) {
    viewModel.events.emit(
        LoginWithOtpState.CodeSentState(
            viewModel.mobileNumber
        )
    )
}

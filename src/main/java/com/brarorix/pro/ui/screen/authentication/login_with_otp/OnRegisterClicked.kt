/*
 * Emits the single ResendingState instance on the given view model's events flow.
 */
package com.brarorix.pro.ui.screen.authentication.login_with_otp

suspend fun OnRegisterClicked(viewModel: LoginWithOtpViewModel) {
    viewModel.events.emit(LoginWithOtpState.ResendingState.INSTANCE)
}

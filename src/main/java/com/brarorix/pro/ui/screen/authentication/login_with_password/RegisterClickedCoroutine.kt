/*
 * Handles the register action by emitting the single SuccessState instance on the view model's
 * events.
 */
package com.brarorix.pro.ui.screen.authentication.login_with_password

internal class RegisterClickedCoroutine(
    private val viewModel: LoginWithPasswordViewModel,
){
    suspend operator fun invoke() {
        viewModel.events.emit(LoginWithPasswordState.SuccessState.INSTANCE)
    }
}

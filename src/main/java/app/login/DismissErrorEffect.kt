/*
 * Resets the login state's error to empty by assigning a modified copy.
 */
package app.login

import com.brarorix.pro.ui.screen.authentication.login.LoginViewModel

suspend fun DismissErrorEffect(viewModel: LoginViewModel) {
    val loginState = viewModel.loginState
    loginState.value = loginState.value.copy(error = "")
}

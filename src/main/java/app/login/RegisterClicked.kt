/*
 * Emits the Register event on the view model's login event stream when invoked.
 */
package app.login

import com.brarorix.pro.ui.screen.authentication.login.LoginViewModel

class RegisterClicked(private val viewModel: LoginViewModel) {
    suspend operator fun invoke(){
        viewModel._events.emit(LoginEvent.Register)
    }
}

/*
 * Forwards a stored phone number as a ShowPhoneNumber login event.
 */
package app.login

import com.brarorix.pro.ui.screen.authentication.login.LoginViewModel
import kotlinx.coroutines.flow.FlowCollector

class PhoneNumberCollector(private val viewModel: LoginViewModel)  : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // Expects a non-null number; a null value throws before any event is emitted.
        viewModel._events.emit(LoginEvent.ShowPhoneNumber(value!!))
    }
}

/*
 * Requests an OTP for the entered mobile number, or sets an error login state when the number is
 * null or blank.
 */
package app.login

import androidx.lifecycle.viewModelScope
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.network.dto.request.OtpRequest
import com.brarorix.pro.ui.screen.authentication.login.LoginViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class GetOtpClicked(private val viewModel: LoginViewModel) {
    suspend operator fun invoke(){
        if (viewModel.getMobileNumber().isNullOrBlank()){
            viewModel._loginState.value = ModelState(error = "شماره تلفن همراه وارد نشده است")
            return
        }
        // launchIn returns at once; each result is routed to a fresh GetOtpResultHandler while
        // viewModelScope stays active.
        viewModel.authRepository.getOtp(OtpRequest(viewModel.getMobileNumber()))
            .onEach { GetOtpResultHandler(viewModel).emit(it) }
            .launchIn(viewModel.viewModelScope)
    }
}

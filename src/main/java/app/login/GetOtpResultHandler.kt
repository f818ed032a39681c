package app.login

import androidx.lifecycle.viewModelScope
import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.SuccessResponse
import com.brarorix.pro.ui.screen.authentication.login.LoginViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

/**
 * Maps each Resource from the OTP request onto _loginState and one-off _events.
 */
class GetOtpResultHandler(private val viewModel: LoginViewModel) : FlowCollector<Resource<SuccessResponse>> {

    override suspend fun emit(value: Resource<SuccessResponse>) {
        when (value) {
            is Resource.Error -> {
                viewModel._loginState.value = ModelState(error = value.message.orEmpty())
                // The error stays in _loginState for 3000 ms; this delay also holds back later
                // emissions of the collected flow.
                delay(3000)
                viewModel.viewModelScope.launch {
                    DismissErrorEffect(viewModel)
                }
            }
            is Resource.Loading -> {
                viewModel._loginState.value = ModelState(isLoading = true)
            }
            is Resource.Success -> {
                // Data is published before the status check, so even a failed status ends loading.
                viewModel._loginState.value = ModelState(response = value.data)
                // Only a status of exactly "SUCCESS" stores the number; any other value emits a
                // message event.
                if (value.data?.status == "SUCCESS") {
                    // Saved first; collect then handles only the first value the phone number flow
                    // emits.
                    viewModel.dataStoreManager.updateData2(
                        DataStoreManager.PreferenceKeys.PHONE_NUMBER,
                        viewModel.getMobileNumber()
                    )
                    // Automatically retrieve the stored phone number
                    viewModel.dataStoreManager.getPhoneNumberFlow().take(1).collect(PhoneNumberCollector(viewModel))
                } else {
                    // Handle the case where the OTP request is unsuccessful
                    val message = value.data?.message
                    if (!message.isNullOrBlank()) {
                        // Display the message to the user
                        viewModel._events.emit(LoginEvent.ShowMessage(message))
                    } else {
                        // If the message is null or blank, display a generic error message
                        viewModel._events.emit(LoginEvent.ShowMessage(" چند لحظه صبر کنید. درخواست چند رمز یکبار مصرف در زمان کوتاه امکانپذیر نیست."))
                    }
                }
            }
        }
    }
}

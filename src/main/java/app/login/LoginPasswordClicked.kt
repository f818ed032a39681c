package app.login

import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.ui.screen.authentication.login.LoginViewModel

class LoginPasswordClicked(private val viewModel: LoginViewModel) {
    suspend operator fun invoke(){
        // Same blank-number guard as GetOtpClicked; nothing is stored when it fails.
        if (viewModel.getMobileNumber().isNullOrBlank()){
            viewModel._loginState.value = ModelState(error = "شماره تلفن همراه وارد نشده است")
            return
        }
        // Stored first; collect suspends this invoke while the phone number flow keeps emitting.
        viewModel.dataStoreManager.updateData2(DataStoreManager.PreferenceKeys.PHONE_NUMBER, viewModel.getMobileNumber())
        viewModel.dataStoreManager.getPhoneNumberFlow().collect(LoginPhoneCollector(viewModel))
    }
}

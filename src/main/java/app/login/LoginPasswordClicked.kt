/*
 * Starts password login: a non-blank mobile number is stored in the data store, then read back and
 * passed to LoginPhoneCollector, which emits a PasswordPhoneReceived event.
 */
package app.login

import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.ui.screen.authentication.login.LoginViewModel
import kotlinx.coroutines.flow.take

class LoginPasswordClicked(private val viewModel: LoginViewModel) {
    suspend operator fun invoke(){
        // A null or blank number stops here with an error state, and nothing is stored.
        if (viewModel.getMobileNumber().isNullOrBlank()){
            viewModel._loginState.value = ModelState(error = "شماره تلفن همراه وارد نشده است")
            return
        }
        // Stored first; collect then handles only the first value the phone number flow emits.
        viewModel.dataStoreManager.updateData2(DataStoreManager.PreferenceKeys.PHONE_NUMBER, viewModel.getMobileNumber())
        viewModel.dataStoreManager.getPhoneNumberFlow().take(1).collect(LoginPhoneCollector(viewModel))
    }
}

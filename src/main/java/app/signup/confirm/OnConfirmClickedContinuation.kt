/*
 * Handles each login result of the signup code confirmation. An error puts an error message in
 * uiState, waits three seconds and clears it, and loading marks uiState busy. A success stores the
 * response in uiState and saves the access token, refresh token, expiry and a logged-in flag
 * through dataStoreManager. It then copies the token and expiry into AdvertisementFormState and
 * emits a Default event. The class wraps the suspend function as a two-argument callable, so a
 * flow's onEach can run it with the collector's continuation.
 */
package app.signup.confirm

import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.LoginResponse
import com.brarorix.pro.ui.screen.authentication.confirm_signup.ConfirmSignupViewModel
import home.AdvertisementFormState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun OnConfirmClickedContinuation(viewModel: ConfirmSignupViewModel, resource: Resource<LoginResponse>) {
    if (resource is Resource.Error) {
        viewModel.uiState.value = ModelState(false, null, "کد نامعتبر است. دوباره تلاش کنید")
        // The message stays visible for 3000 ms before clearError runs, so this branch holds the
        // collector for that long.
        kotlinx.coroutines.delay(3000L)
        viewModel.clearError()
    } else if (resource is Resource.Loading) {
        viewModel.uiState.value = ModelState(true, null, "")
    } else if (resource is Resource.Success) {
        val dataStoreManager = viewModel.dataStoreManager
        // Each later read casts uiState's response back to LoginResponse and relies on the value
        // set here; a null data, token, refresh token or expiresIn makes the !! throw
        // NullPointerException.
        viewModel.uiState.value = ModelState(false, resource.data!!, "")
        // Persist the session returned by the login response
        dataStoreManager.updateData(
            DataStoreManager.PreferenceKeys.ACCESS_TOKEN,
            (viewModel.uiState.value.response!! as LoginResponse).accessToken!!
        )
        dataStoreManager.updateData(
            DataStoreManager.PreferenceKeys.REFRESH_TOKEN,
            (viewModel.uiState.value.response!! as LoginResponse).refreshToken!!
        )
        dataStoreManager.updateData(
            DataStoreManager.PreferenceKeys.EXPIRATION_TIME,
            (viewModel.uiState.value.response!! as LoginResponse).expiresIn!!.toString()
        )
        dataStoreManager.updateData(
            DataStoreManager.PreferenceKeys.BEFORE_LOGGED_IN,
            true
        )
        AdvertisementFormState.accessToken = (viewModel.uiState.value.response!! as LoginResponse).accessToken!!
        AdvertisementFormState.setExpirationTime((viewModel.uiState.value.response!! as LoginResponse).expiresIn!!.toString())
        // The event is emitted last, after the stored and in-memory session values are set.
        viewModel.events.emit(ConfirmSignupState.Default.INSTANCE)
    }
}

/** The onEach action of the code confirmation (SubmitOtpAction): each login result goes to the function above. */
class OnConfirmClickedContinuation(
    private val viewModel: ConfirmSignupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : um.p<Resource<LoginResponse>, Continuation<Unit>, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn runs the body on the caller's thread and returns
     * COROUTINE_SUSPENDED if it suspends, for example during the 3 s delay; otherwise it returns
     * the body's result.
     */
    override fun invoke(resource: Resource<LoginResponse>, continuation: Continuation<Unit>): Any? =
        suspend { OnConfirmClickedContinuation(viewModel, resource) }.startCoroutineUninterceptedOrReturn(continuation)
}

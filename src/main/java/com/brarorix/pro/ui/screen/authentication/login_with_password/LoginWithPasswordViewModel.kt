/*
 * Logs a user in with a mobile number taken from saved state and a typed password, through the
 * flow returned by AuthRepository.loginWithPassword. Each response replaces uiState: loading, an
 * error that is cleared after three seconds, or a LoginResponse. On success the tokens and expiry
 * are written to DataStoreManager and AdvertisementFormState, and only then is an event emitted on
 * events. The two text-field setters feed getMobileNumber and getPassword, which onLoginClicked
 * reads when it builds the request.
 */
package com.brarorix.pro.ui.screen.authentication.login_with_password

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.validation.ValidationUtils
import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.request.LoginWithPasswordRequest
import com.brarorix.pro.data.network.dto.response.LoginResponse
import com.brarorix.pro.data.network.dto.response.SuccessResponse
import com.brarorix.pro.data.repository.AuthRepository
import home.AdvertisementFormState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class LoginWithPasswordViewModel(
    savedStateHandle: SavedStateHandle,
    val authRepository: AuthRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {
    /**
     * With no replay or buffer, an event emitted while nothing collects is dropped.
     */
    var events: MutableSharedFlow<LoginWithPasswordState> = MutableSharedFlow()
    /**
     * Every response sets a fresh ModelState, so at most one of loading, error or response is set
     * at a time.
     */
    var uiState = MutableStateFlow(ModelState<LoginResponse>())
        private set
    var secondaryUiState = MutableStateFlow(ModelState<SuccessResponse>())
        private set
    /**
     * A missing "mobileNumber" key throws at construction; surrounding whitespace is trimmed.
     */
    private val mobileNumberField = mutableStateOf(savedStateHandle.get<String>("mobileNumber")!!.trim().toString())
    fun getMobileNumber(): String {
        return mobileNumberField.value
    }

    /**
     * Holds the result of ValidationUtils.validateMobileNumber for the last typed number, starting
     * as null.
     */
    private val nullableState = mutableStateOf<Int?>(null)

    @Suppress("unused")
    val passwordField = mutableStateOf("")
    fun getPassword(): String {
        return passwordField.value
    }
    val extraState = mutableStateOf<String?>(null)

    fun clearError() {
        // copy keeps isLoading and response and blanks only the error.
        uiState.value = uiState.value.copy(error = "")
    }

    fun onLoginClicked() {
        // Set before the flow starts so loading shows even before the repository emits.
        uiState.value = ModelState(isLoading = true)
        authRepository.loginWithPassword(LoginWithPasswordRequest(getMobileNumber(), getPassword()))
            .onEach { response ->
                if (response is Resource.Error) {
                    uiState.value =
                        ModelState(error = response.message ?: "")
                    // delay suspends this collector, so later responses wait; an error at 0 ms is
                    // cleared at 3000 ms.
                    delay(3000)
                    clearError()
                } else if (response is Resource.Loading) {
                    uiState.value = ModelState(isLoading = true)
                } else if (response is Resource.Success<*>) {
                    uiState.value =
                        ModelState(response = response.data!! as LoginResponse)
                    // Writes run in order; a null field throws and skips every later write and the
                    // event.
                    uiState.value.response!!.accessToken!!.also {
                        dataStoreManager.updateData(
                            DataStoreManager.PreferenceKeys.ACCESS_TOKEN,
                            it
                        )
                    }
                    uiState.value.response!!.refreshToken!!.also {
                        dataStoreManager.updateData(
                            DataStoreManager.PreferenceKeys.REFRESH_TOKEN,
                            it
                        )
                    }
                    uiState.value.response!!.expiresIn!!.also {
                        dataStoreManager.updateData(
                            DataStoreManager.PreferenceKeys.EXPIRATION_TIME,
                            it.toString()
                        )
                    }

                    // Written only after the access token, refresh token and expiry have been
                    // stored.
                    dataStoreManager.updateData(DataStoreManager.PreferenceKeys.BEFORE_LOGGED_IN, true)
                    AdvertisementFormState.accessToken = uiState.value.response!!.accessToken!!
                    // The refresh token is only required to be present here
                    uiState.value.response!!.refreshToken!!
                    AdvertisementFormState.setExpirationTime(uiState.value.response!!.expiresIn!!.toString())
                    events.emit(LoginWithPasswordState.InitialState.INSTANCE)
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Same request and state changes as onLoginClicked.
     */
    fun launchPasswordLogin() = onLoginClicked()

    fun navigateForgotPassword() {
        // Runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch { LoginWithOtpClickedCoroutine(this@LoginWithPasswordViewModel)() }
    }

    fun navigateSignUp() {
        viewModelScope.launch { RegisterClickedCoroutine(this@LoginWithPasswordViewModel)() }
    }

    // The mobile number as typed, with its check (as PasswordChangeHandler does).
    fun mobileNumberField(value: String) {
        // Overrides the saved-state value, so later logins use the typed number.
        mobileNumberField.value = value
        nullableState.value = ValidationUtils.validateMobileNumber(value)
    }

    // The password as typed (as SecondFieldChangeHandler does).
    fun passwordField(value: String) {
        // Read by getPassword when onLoginClicked builds the request.
        passwordField.value = value
    }
}

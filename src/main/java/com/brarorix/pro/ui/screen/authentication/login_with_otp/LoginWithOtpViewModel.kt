/*
 * Drives a login-by-code screen with the same restartable two-minute countdown that onCleared
 * stops. onLoginClicked sends the mobile number and the value of getSearchTextPlaceholder to the
 * repository and mirrors each Resource it emits into uiState. On success it stores the tokens and
 * expiry both in DataStore and in AdvertisementFormState, then emits InitialState. The register
 * and resend handlers delegate to the package's top-level suspend functions, which emit events on
 * this view model's events flow. sendCode feeds each code-request result to OnResendClicked, which
 * updates resendState.
 */
package com.brarorix.pro.ui.screen.authentication.login_with_otp

import android.os.CountDownTimer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.datastore.DataStoreManager.PreferenceKeys
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.R
import com.brarorix.pro.data.network.dto.request.LoginWithOtpRequest
import com.brarorix.pro.data.network.dto.request.OtpRequest
import com.brarorix.pro.data.network.dto.response.LoginResponse
import com.brarorix.pro.data.network.dto.response.SuccessResponse
import com.brarorix.pro.data.repository.AuthRepository
import home.AdvertisementFormState.accessToken
import home.AdvertisementFormState.getSearchText as getSearchTextPlaceholder
import home.AdvertisementFormState.setExpirationTime
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class LoginWithOtpViewModel(
    savedStateHandle: SavedStateHandle,
    val authRepository: AuthRepository,
    val dataStoreManager: DataStoreManager
) : ViewModel() {

    var events = MutableSharedFlow<LoginWithOtpState>()
    var uiState: MutableStateFlow<ModelState<LoginResponse>> = MutableStateFlow(ModelState())
    var resendState: MutableStateFlow<ModelState<SuccessResponse>> = MutableStateFlow(ModelState())
    /**
     * The !! makes construction throw when the navigation argument is missing.
     */
    val mobileNumber: String = savedStateHandle["mobileNumber"]!!
    val timerExpired = mutableStateOf(false)
    val timerText = mutableStateOf("02:00")
    var countDownTimer: CountDownTimer? = null
    val errorCode = mutableStateOf<Int?>(null)

    init {
        startTimer()
    }

    fun startTimer() {
        countDownTimer?.cancel()
        timerExpired.value = false

        // onTick pads minutes and seconds to two digits, so 65000 ms left becomes "01:05".
        countDownTimer = object : CountDownTimer(120000, 1000) { // 2 minute timer
            override fun onTick(millisUntilFinished: Long) {
                val minutes = (millisUntilFinished / 1000) / 60
                val seconds = (millisUntilFinished / 1000) % 60
                val minutesStr = if (minutes.toString().length != 2) "0$minutes" else "$minutes"
                val secondsStr = if (seconds.toString().length != 2) "0$seconds" else "$seconds"
                timerText.value = "$minutesStr:$secondsStr"
            }

            override fun onFinish() {
                timerExpired.value = true
            }
        }.start()
    }

    override fun onCleared() {
        countDownTimer?.cancel()
        countDownTimer = null
        super.onCleared()
    }

    /**
     * The returned Job lets a caller cancel the collection; each call starts a new one.
     */
    fun onLoginClicked(): Job {
        return authRepository.loginWithOtp(
            LoginWithOtpRequest(
                mobileNumber,
                getSearchTextPlaceholder()
            )
        )
            .onEach { resource ->
                when (resource) {
                    is Resource.Error -> {
                        // A missing message becomes an empty string. The delay suspends this
                        // collector for three seconds, so later emissions wait until the error has
                        // been cleared.
                        uiState.value = ModelState(error = resource.message ?: "")
                        delay(3000)
                        clearError()
                    }

                    is Resource.Loading -> {
                        uiState.value = ModelState(isLoading = true)
                    }

                    is Resource.Success -> {
                        // Any Success with null data, or a response missing accessToken,
                        // refreshToken or expiresIn, throws at these !! checks.
                        uiState.value = ModelState(response = resource.data!!)
                        // The access token, refresh token, expiry as a string, and a true
                        // BEFORE_LOGGED_IN flag are written under their preference keys.
                        dataStoreManager.updateData(
                            PreferenceKeys.ACCESS_TOKEN,
                            uiState.value.response!!.accessToken!!
                        )
                        dataStoreManager.updateData(
                            PreferenceKeys.REFRESH_TOKEN,
                            uiState.value.response!!.refreshToken!!
                        )
                        dataStoreManager.updateData(
                            PreferenceKeys.EXPIRATION_TIME,
                            uiState.value.response!!.expiresIn!!.toString()
                        )
                        dataStoreManager.updateData(
                            PreferenceKeys.BEFORE_LOGGED_IN,
                            true
                        )
                        // The token and expiry are also kept in AdvertisementFormState, alongside
                        // the stored copies.
                        accessToken = uiState.value.response!!.accessToken!!
                        setExpirationTime(uiState.value.response!!.expiresIn!!.toString())
                        // The refresh token must be present
                        uiState.value.response!!.refreshToken!!
                        // The event is emitted only after every store step has run, so whoever
                        // reacts to it sees the saved tokens.
                        events.emit(LoginWithOtpState.InitialState.INSTANCE)
                    }
                }
            }.launchIn(viewModelScope)
    }

    fun clearError() {
        uiState.value = uiState.value.copy(error = "")
    }

    /**
     * Both getters return the same state objects rather than copies.
     */
    val codeError get() = errorCode

    val sendCodeState get() = resendState

    fun errorShown() = clearError()

    // An edit after the timer has expired marks the code as wrong, so login stays disabled.
    fun onInvalidTokenEntered() {
        // Stores a string resource id; a non-null errorCode is what the screen reads as a code
        // error.
        errorCode.value = R.string.code_length_is_not_correct
    }

    fun onRegisterClicked() {
        // The register click emits ResendingState through OnRegisterClicked.
        viewModelScope.launch { OnRegisterClicked(this@LoginWithOtpViewModel) }
    }

    fun onResendCodeClicked() {
        // The resend click emits CodeSentState with the mobile number through
        // OnLoginWithPasswordClicked; it does not call sendCode.
        viewModelScope.launch { OnLoginWithPasswordClicked(this@LoginWithOtpViewModel) }
    }

    /**
     * Uses the number passed in, not the mobileNumber property.
     */
    fun sendCode(mobileNumber: String) {
        // Inside onEach, this is the view model, so each Resource is handled by OnResendClicked
        // against it.
        authRepository.getOtp(OtpRequest(mobileNumber))
            .onEach { OnResendClicked(this, it) }
            .launchIn(viewModelScope)
    }
}

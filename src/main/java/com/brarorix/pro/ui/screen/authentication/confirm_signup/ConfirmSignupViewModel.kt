/*
 * Keeps the state of a signup-confirmation screen: the mobile number from the saved state, the
 * entered code, an error resource id, a UI state flow, an event flow and a two-minute countdown.
 * The countdown starts in init. Each tick writes the remaining time as "MM:SS" to timerText, and
 * the end sets timerExpired. startTimer can be called again to restart it, and onCleared cancels
 * it so it stops updating once the view model is gone.
 */
package com.brarorix.pro.ui.screen.authentication.confirm_signup

import android.os.CountDownTimer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.signup.confirm.ConfirmSignupState as ConfirmSignUpEvent
import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.repository.AuthRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class ConfirmSignupViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val dataStoreManager: DataStoreManager,
    @JvmField val authRepository: AuthRepository
) : ViewModel() {

    var events = MutableSharedFlow<ConfirmSignUpEvent>()
    @JvmField var uiState: MutableStateFlow<ModelState<Any>> = MutableStateFlow(ModelState())
    /**
     * A missing "mobileNumber" argument gives an empty string instead of an exception.
     */
    @JvmField val mobileNumber: String = savedStateHandle["mobileNumber"] ?: ""
    @JvmField val timerExpired = mutableStateOf(false)
    @JvmField val timerText = mutableStateOf("60:00")
    @JvmField val otp = mutableStateOf("")
    var timer: CountDownTimer? = null
    @JvmField val errorCode = mutableStateOf<Int?>(null)

    init {
        startTimer()
    }

    fun startTimer() {
        // Cancelling the previous timer first means only one countdown writes timerText at a time.
        timer?.cancel()
        timerExpired.value = false

        timer = object : CountDownTimer(120000, 1000) { // 2 minute timer
            override fun onTick(millisUntilFinished: Long) {
                val minutes = (millisUntilFinished / 1000) / 60
                val seconds = (millisUntilFinished / 1000) % 60
                // A one-digit value gets a leading zero: 75000 ms left gives 75 s, so minutes 1
                // and seconds 15, shown as "01:15".
                val minutesStr = if (minutes.toString().length != 2) "0$minutes" else "$minutes"
                val secondsStr = if (seconds.toString().length != 2) "0$seconds" else "$seconds"
                timerText.value = "$minutesStr:$secondsStr"
            }

            override fun onFinish() {
                timerExpired.value = true
            }
        }.start()
    }

    fun getOtp(): String {
        return otp.value
    }

    fun getErrorCode(): Int? {
        return errorCode.value
    }

    fun clearError() {
        // copy keeps the other fields of the current state and only blanks the error.
        uiState.value = uiState.value.copy(error = "")
    }

    override fun onCleared() {
        timer?.cancel()
        super.onCleared()
    }
}

/*
 * Makes the splash flow's decisions and reports them as SplashEvent emissions on one shared flow
 * that the splash screen collects. A successful biometric check emits NavigateAuth. Loading the
 * user profile maps the role and stores it in AdvertisementFormState and the data store; an
 * unauthorized response instead clears user data and emits Error. Separately, loadAllCities fills
 * the city cache.
 */
package com.brarorix.pro.ui.screen.splash

import androidx.biometric.BiometricPrompt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.removeUserData
import biometric.BiometricCallback
import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.enums.UserRole
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.repository.CityRepository
import com.brarorix.pro.data.repository.UpdateAppRepository
import com.brarorix.pro.data.repository.UserRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import errorhandling.CustomErrorHandler.onUnauthorize as onSessionExpired
import home.AdvertisementFormState

/**
 * Also acts as the BiometricCallback, so the biometric prompt reports its outcome directly to this
 * view model.
 */
class SplashViewModel(
    val dataStoreManager: DataStoreManager,
    private val updateAppRepository: UpdateAppRepository,
    private val userRepository: UserRepository,
    private val cityRepository: CityRepository
) : ViewModel(), BiometricCallback {
    // Splash state management
    private val _authState = MutableSharedFlow<SplashEvent>()
    val authState: SharedFlow<SplashEvent> = _authState
    // initApp (InitAppCoroutine) emits through this name.
    val _authStateFlow get() = _authState

    /**
     * Set to true only on a successful biometric check, just before NavigateAuth is emitted.
     */
    var splashCompleted = false

    fun getUserRole() {
        // The outer launch only starts the collection with launchIn(viewModelScope) and returns.
        // The profile flow then keeps being collected until the view model is cleared.
        viewModelScope.launch {
            userRepository.userProfile
                .onEach { state ->
                    when (state) {
                        is Resource.Success -> {
                            // let is called without ?., so a missing role name still reaches the
                            // block. A null or unmatched name becomes FREELANCE, while a name
                            // equal to MANAGER.role or AGENT.role is kept as is.
                            val role = state.data?.exactRole?.name.let {
                                if (it == UserRole.MANAGER.role) UserRole.MANAGER.role
                                else if (it == UserRole.AGENT.role) UserRole.AGENT.role
                                else UserRole.FREELANCE.role
                            }
                            AdvertisementFormState.setUserRole(role)
                            dataStoreManager.updateData2(DataStoreManager.PreferenceKeys.USER_ROLE, AdvertisementFormState.userRole)
                        }

                        is Resource.Error -> {
                            // An unauthorized session is cleared and the user is sent back to login
                            if (state.status == NetworkResponseStatus.UNAUTHORIZED.value) {
                                // Stored user data is cleared and the session-expired handler runs
                                // before Error is emitted, so both are done by the time the screen
                                // navigates to login. Other error statuses are ignored.
                                removeUserData(dataStoreManager)
                                onSessionExpired()
                                _authState.emit(SplashEvent.Error())
                            }
                        }

                        is Resource.Loading -> {}
                    }
                }
                .launchIn(viewModelScope)
        }
    }

    override fun onBiometricAuthenticationSuccess(result: BiometricPrompt.AuthenticationResult) {
        // emit suspends, so it needs a coroutine. The flag is set first, so it is already true
        // when the screen reacts to NavigateAuth.
        viewModelScope.launch {
            splashCompleted = true
            _authState.emit(SplashEvent.NavigateAuth.INSTANCE)
        }
    }

    // Fills the city cache (the repository stores what the server sends), so the screens that pick a
    // city find the list ready.
    suspend fun loadAllCities() {
        // collect with no action drains the flow and suspends the caller until the flow completes.
        cityRepository.getAllCities().collect()
    }

    override fun onError(errorMessage: String) {
        // Errors are ignored on the splash screen
    }
}

/*
 * Extends SplashViewModel with a startup routine that copies stored session values into
 * AdvertisementFormState and then picks where the splash screen goes. It starts one collector per
 * stored flow in viewModelScope. It reads the token, expiry and organization once, then emits a
 * SplashEvent on _authStateFlow. Error is emitted for a blank or near-expired token and
 * NavigateHome when no organization is stored; otherwise a biometric check runs, whose result goes
 * to BiometricAuthCallback.
 */
package com.brarorix.pro.ui.screen.splash

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import home.AdvertisementFormState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import biometric.BiometricAuthCallback

/**
 * The activity must be a live FragmentActivity because BiometricManager and BiometricPrompt both
 * work through it; the whole body runs in one coroutine, so the steps below happen in order.
 */
fun SplashViewModel.initApp(activity: FragmentActivity) {
    viewModelScope.launch {
        ar.a_2.a.c("Init ViewModel Started")

        // Each launchIn starts a separate collector that lives as long as viewModelScope, so later
        // changes to stored values keep updating AdvertisementFormState after the startup
        // decision.
        dataStoreManager.accessTokenFlow.onEach { accessToken ->
            ar.a_2.a.c("Access Token: ***")
            AdvertisementFormState.accessToken = accessToken
        }.launchIn(viewModelScope)
        dataStoreManager.refreshTokenFlow.onEach { refreshToken ->
            ar.a_2.a.c("Refresh Token: ***")
            AdvertisementFormState.selectedAgentId = refreshToken
        }.launchIn(viewModelScope)
        dataStoreManager.expirationTimeFlow.onEach { expirationTimeS ->
            ar.a_2.a.c("Access Token Expires In: $expirationTimeS")
            AdvertisementFormState.expirationTime = expirationTimeS
        }.launchIn(viewModelScope)
        dataStoreManager.beforeLoggedIn.onEach { isFirstRun ->
            ar.a_2.a.c("Before Logged In: ${isFirstRun}")
        }.launchIn(viewModelScope)
        dataStoreManager.organizationFlow.onEach { organization ->
            ar.a_2.a.c("Organization: $organization")
            AdvertisementFormState.organizationId = organization
        }.launchIn(viewModelScope)
        dataStoreManager.userRoleFlow.onEach {
            ar.a_2.a.c("user role: $it")
            AdvertisementFormState.userRole = it
        }.launchIn(viewModelScope)
        // Example: with now at 5000 s, an expiry of 6000 fails and 6001 passes, since the stored
        // value must exceed now plus 1000.
        val currentTimeInSeconds: Long = System.currentTimeMillis() / 1000

        // The checks below read values that the collectors launched above also write, so the
        // stored values are read here before any decision.
        AdvertisementFormState.accessToken = dataStoreManager.accessTokenFlow.first()
        AdvertisementFormState.expirationTime = dataStoreManager.expirationTimeFlow.first()
        AdvertisementFormState.organizationId = dataStoreManager.organizationFlow.first()

        // A blank token goes straight to Error, before the expiry value is read as a number.
        if (AdvertisementFormState.accessToken.isBlank()) {
            _authStateFlow.emit(SplashEvent.Error())
        } else if (AdvertisementFormState.expirationTime.toLong() > currentTimeInSeconds + 1000) {
            // Stored expiry (in seconds) is still ahead of now plus a margin
            viewModelScope.launch{
                // Runs in its own child coroutine, so loading cities does not hold back the
                // navigation event below.
                loadAllCities()
            }
            // A blank organization means the biometric check is skipped altogether.
            if (AdvertisementFormState.organizationId.isBlank()) {
                _authStateFlow.emit(SplashEvent.NavigateHome.INSTANCE)
            } else {
                // This suspends for as long as the flow emits. Each new value cancels the previous
                // block. If biometrics are enabled but the device cannot authenticate, an error
                // event is emitted.
                dataStoreManager.fingerPrintFlow.collectLatest{
                    ar.a_2.a.e("C-Manager")
                    ar.a_2.a.a("get biometcic: ")
                    // NavigateAuth is emitted when biometrics are off or splashCompleted is
                    // already set.
                    if (it && !splashCompleted){
                        // Only BIOMETRIC_SUCCESS counts; any other status from canAuthenticate
                        // leads to the Error branch.
                        val auth = BiometricManager.from(activity).canAuthenticate() == BiometricManager.BIOMETRIC_SUCCESS
                        if (auth){
                            // The main executor delivers the callback results on the UI thread.
                            val executor = ContextCompat.getMainExecutor(activity)
                            val biometricPrompt = BiometricPrompt(
                                activity,
                                executor,
                                BiometricAuthCallback(this@initApp)
                            )

                            // No confirmation is required, and device credentials are allowed, so
                            // a PIN or pattern can also pass this prompt.
                            val promptInfo = BiometricPrompt.PromptInfo.Builder()
                                .setTitle("Biometric Authentication")
                                .setSubtitle("Enter biometric credentials to proceed.")
                                .setDescription("Input your Fingerprint or FaceID to ensure it's you!")
                                .setConfirmationRequired(false)
                                .setDeviceCredentialAllowed(true)
                                .build()

                            // The call returns at once; the outcome reaches the view model through
                            // BiometricAuthCallback, not through this coroutine.
                            biometricPrompt.authenticate(promptInfo)
                        } else {
                            _authStateFlow.emit(SplashEvent.Error())
                        }
                    }else{
                        _authStateFlow.emit(SplashEvent.NavigateAuth.INSTANCE)
                    }
                }
            }
        } else {
            _authStateFlow.emit(SplashEvent.Error())
        }
    }
}

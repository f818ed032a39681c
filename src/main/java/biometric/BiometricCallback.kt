package biometric

import androidx.biometric.BiometricPrompt

/**
 * What a screen's view model answers to the biometric prompt: a successful unlock, or an error
 * with the prompt's message.
 */
interface BiometricCallback {
    fun onBiometricAuthenticationSuccess(result: BiometricPrompt.AuthenticationResult)

    fun onError(errorMessage: String)
}

/**
 * The prompt's callback, handing its results on to [callback].
 */
class BiometricAuthCallback(private val callback: BiometricCallback) : BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        callback.onBiometricAuthenticationSuccess(result)
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        callback.onError(errString.toString())
    }
}

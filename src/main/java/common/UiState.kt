package common

/**
 * The state of a screen's one load: loading, loaded, or failed with the error's message.
 */
sealed class UiState {
    object Loading : UiState()
    object Success : UiState()
    data class Error(val message: String) : UiState()
}

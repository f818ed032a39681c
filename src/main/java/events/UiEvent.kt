package events

/** The one-off events the removed-agents screen answers: a snackbar, where to navigate, the offline screen. */
sealed class UiEvent {
    data class ShowSnackbar(val message: String?) : UiEvent()
    object NavigateUp : UiEvent()
    object NavigateToCreateAgent : UiEvent()
    object NavigateToEditAgent : UiEvent()
    data class NavigateToLogin(val mobileNumber: String) : UiEvent()
    object NoInternet : UiEvent()
}

package cityselector

/**
 * One-off events of the city selector (CitySelectorScreen), sent on CitySelectorViewModel.updateFlow.
 */
sealed class CitySelectorEvent {
    /** A message for the snackbar; a null or blank one shows nothing. */
    class SearchQueryChanged(val query: String?) : CitySelectorEvent()

    /** A city is chosen: back to the screen that opened the selector. */
    object NavigateBack : CitySelectorEvent()

    /** The session has ended: the selector gives way to login. */
    class NavigateToLogin(val mobileNumber: String) : CitySelectorEvent()

    /** The server or the network could not be reached. */
    object NoInternet : CitySelectorEvent()
}

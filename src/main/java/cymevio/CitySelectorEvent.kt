package cymevio

/**
 * One-off events of the add-agency form (CymeVioScreen): the form's selector fields ask for the
 * city and region selectors, and the submit, upload and region-boundary results report through the
 * rest.
 */
sealed class CitySelectorEvent {
    /** A message for the snackbar; a null or blank one shows nothing. */
    class Message(val message: String?) : CitySelectorEvent()

    object NavigateToCitySelector : CitySelectorEvent()

    object NavigateToRegionSelector : CitySelectorEvent()

    /** The session has ended: the form gives way to login, with a blank mobile number. */
    class Dismiss(val mobileNumber: String = " ") : CitySelectorEvent()

    /** The server or the network could not be reached. */
    object NetworkError : CitySelectorEvent()

    /** The agency was registered; the form has been cleared. */
    object SubmitSuccess : CitySelectorEvent()
}

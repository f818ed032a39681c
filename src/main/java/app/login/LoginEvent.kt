package app.login

/**
 * One-off events of the login screen, sent on LoginViewModel.events.
 */
sealed class LoginEvent {
    /** A message for the snackbar; a null or blank one shows nothing. */
    class ShowMessage(val label: String?) : LoginEvent()

    /** The code has been sent to the stored number: on to the one-time code login. */
    class ShowPhoneNumber(val mobileNumber: String) : LoginEvent()

    /** The number is stored: on to the password login. */
    class PasswordPhoneReceived(val mobileNumber: String) : LoginEvent()

    /** On to sign-up. */
    object Register : LoginEvent()
}

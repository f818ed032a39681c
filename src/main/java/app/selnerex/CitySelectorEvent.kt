package app.selnerex

/**
 * One-off events of the agent multi-selector (AgentMultiSelectorScreen).
 */
sealed class CitySelectorEvent {
    /** The selection is confirmed: back to the filters. */
    object Close : CitySelectorEvent()

    /** A message for the snackbar; a null or blank one shows nothing. */
    class Query(val query: String?) : CitySelectorEvent()

    /** The session has ended: the selector gives way to login. */
    class Login(val mobileNumber: String) : CitySelectorEvent()

    /** The server or the network could not be reached. */
    object NoInternet : CitySelectorEvent()
}

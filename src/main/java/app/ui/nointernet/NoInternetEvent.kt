package app.ui.nointernet

/**
 * Events of the offline screen; TryAgain asks NoInternetScreen to pop the back stack.
 */
sealed class NoInternetEvent {
    object TryAgain : NoInternetEvent()
}

package navigation

/**
 * Called by a view model after it clears the stored session. A view model holds no NavController,
 * so nothing happens here: the screen goes to login when it receives the event the view model
 * emits next (EditProfileEvent.ClearMessage).
 */
fun navigateToLogin() {
}

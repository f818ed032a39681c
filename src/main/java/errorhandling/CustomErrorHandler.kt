package errorhandling

/**
 * Hooks for session errors met outside a screen. On UNAUTHORIZED the callers have already cleared
 * the stored session and go on to emit the event the screen answers by opening login, so
 * onUnauthorize has nothing left to do.
 */
object CustomErrorHandler {
    fun onUnauthorize() {
    }
}

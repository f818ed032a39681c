package di

/**
 * Called by a result handler after it clears the stored session on an UNAUTHORIZED response. The
 * app's graph (app.host.AppComponent) lives as long as the application and holds no session, so
 * there is nothing to restart; the screen goes to login on the ClearMessage event the handler
 * emits next.
 */
fun RestartKoin() {
}

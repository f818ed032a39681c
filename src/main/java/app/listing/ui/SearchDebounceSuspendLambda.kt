package app.listing.ui

import home.AdvertisementFormState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Waits two seconds and then stamps lastUpdateTime. If it is cancelled during the delay, no stamp
 * is written.
 */
private suspend fun searchDebounce() {
    delay(2000L)
    AdvertisementFormState.lastUpdateTime.j(System.currentTimeMillis())
}

/**
 * The search bar launches this after each non-empty change: searchDebounce. The continuation
 * argument is the one the Java caller passes as null; the launch supplies the real one.
 */
class SearchDebounceSuspendLambda(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = searchDebounce()
}

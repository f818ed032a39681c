package app.listing.ui

import home.AdvertisementFormState
import kotlinx.coroutines.delay

/**
 * Waits two seconds and then stamps lastUpdateTime. If it is cancelled during the delay, no stamp
 * is written.
 */
private suspend fun searchDebounce() {
    delay(2000L)
    AdvertisementFormState.lastUpdateTime.j(System.currentTimeMillis())
}

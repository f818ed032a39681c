/*
 * Stamps lastUpdateTime with the current time, like searchDebounce but without the delay.
 */
package app.listing.ui

import home.AdvertisementFormState

private val timestampReset: () -> Unit = {
    AdvertisementFormState.lastUpdateTime.j(System.currentTimeMillis())
}

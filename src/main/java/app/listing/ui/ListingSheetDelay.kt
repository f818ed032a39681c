/*
 * Suspends only for the duration of controller.d(), with no other effect.
 */
package app.listing.ui

import h0.j4_2

suspend fun ListingSheetDelay(controller: j4_2) {
    controller.d()
}

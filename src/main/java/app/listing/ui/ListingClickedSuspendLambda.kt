/*
 * Records the chosen listing id, then emits Dismiss, which advertisementEvent routes to home_pdp.
 */
package app.listing.ui

import com.brarorix.pro.ui.screen.plp.ListingViewModel
import home.AdvertisementFormState

internal suspend fun listingClicked(
    listingId: String,
    viewModel: ListingViewModel,
) {
    AdvertisementFormState.setSelectedListingId(listingId)
    viewModel.eventFlow.emit(FilterState.Dismiss.INSTANCE)
}

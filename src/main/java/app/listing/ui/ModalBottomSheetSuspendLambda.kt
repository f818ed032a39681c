/*
 * Calls d on sheetState, then has the view model show the bottom sheet for listingId and subtitle.
 */
package app.listing.ui

import com.brarorix.pro.ui.screen.plp.ListingViewModel
import h0.j4_2

private suspend fun modalBottomSheet(
    sheetState: j4_2,
    viewModel: ListingViewModel,
    listingId: String,
    subtitle: String,
) {
    sheetState.d()
    viewModel.showBottomSheet(listingId, subtitle)
}

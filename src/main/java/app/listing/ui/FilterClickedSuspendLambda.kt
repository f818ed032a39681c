/*
 * Emits Default, which advertisementEvent routes to sorting-filters.
 */
package app.listing.ui

import com.brarorix.pro.ui.screen.plp.ListingViewModel

internal suspend fun filterClicked(
    viewModel: ListingViewModel
) {
    viewModel.eventFlow.emit(FilterState.Default.INSTANCE)
}

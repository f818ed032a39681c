/*
 * Awaits controller.d(), then fills the view model's confirmation prompt for an expiry update,
 * using the expired title when the selected listing has expired.
 */
package app.listing.ui

import com.brarorix.pro.data.enums.OperationType
import com.brarorix.pro.ui.screen.plp.ListingViewModel
import h0.j4_2

suspend fun ListingExpiryUpdate(
    controller: j4_2,
    viewModel: ListingViewModel,
    title: String,
    titleExpired: String,
    description: String
) {
    controller.d()
    viewModel.run {
        // The !! throws if no listing is selected or its expired flag is null.
        if (!selectedListing.value?.expired!!) {
            setTitle(title)
            setDescription(description)
            setConfirmVisible(true)
            setOperationType(OperationType.UPDATE_EXPIRY)
        } else {
            setTitle(titleExpired)
            setDescription(description)
            setConfirmVisible(true)
            setOperationType(OperationType.UPDATE_EXPIRY)
        }
    }
}

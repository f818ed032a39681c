/*
 * After controller.d() returns, fills the view model's confirmation prompt with the given text and
 * marks the pending operation as file removal.
 */
package app.listing.ui

import com.brarorix.pro.data.enums.OperationType
import com.brarorix.pro.ui.screen.plp.ListingViewModel
import h0.j4_2

suspend fun ListingFileRemoval(
    controller: j4_2,
    viewModel: ListingViewModel,
    title: String,
    description: String
) {
    controller.d()
    viewModel.setTitle(title)
    viewModel.setDescription(description)
    viewModel.setConfirmVisible(true)
    viewModel.setOperationType(OperationType.REMOVE_FILE)
}

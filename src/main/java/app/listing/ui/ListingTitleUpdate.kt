/*
 * Calls controller.d(), then hands the title and description to the view model's updateTitle.
 */
package app.listing.ui

import com.brarorix.pro.ui.screen.plp.ListingViewModel
import h0.j4_2

suspend fun ListingTitleUpdate(
    controller: j4_2,
    viewModel: ListingViewModel,
    title: String,
    description: String
) {
    controller.d()
    viewModel.updateTitle(title, description)
}

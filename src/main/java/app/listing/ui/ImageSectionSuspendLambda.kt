/*
 * Calls f on imageState. Only when the content has a listingId does it record that id in
 * AdvertisementFormState and set the content as selectedContent.
 */
package app.listing.ui

import com.brarorix.pro.data.network.dto.response.ListingContent
import com.brarorix.pro.ui.screen.plp.ListingViewModel
import h0.j4_2
import home.AdvertisementFormState

private suspend fun imageSection(
    imageState: j4_2,
    viewModel: ListingViewModel,
    content: ListingContent,
) {
    imageState.f()
    content.listingId?.let {
        AdvertisementFormState.setSelectedListingId(it)
        viewModel.selectedContent.value = content
    }
}

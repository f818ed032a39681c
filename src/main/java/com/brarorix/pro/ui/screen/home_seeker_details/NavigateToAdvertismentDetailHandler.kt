/*
 * Records the given string as the selected listing in AdvertisementFormState, then emits
 * ShareEvent on the view model's event flow, in that order.
 */
package com.brarorix.pro.ui.screen.home_seeker_details

import home.AdvertisementFormState

class NavigateToAdvertismentDetailHandler(
    private val minPrice: String,
    private val viewModel: HomeSeekerDetailsViewModel
) {


    suspend operator fun invoke() {

        AdvertisementFormState.setSelectedListingId(minPrice.toString())

        viewModel.eventFlow.emit(SeekerDetailsEvent.ShareEvent.INSTANCE)

    }
}

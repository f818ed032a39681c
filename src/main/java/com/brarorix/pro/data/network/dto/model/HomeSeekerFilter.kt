package com.brarorix.pro.data.network.dto.model

import home.AdvertisementFormState

data class HomeSeekerFilter(
    var sort: String? = null,
    var listingTypeId: String? = null
 ) {
    // Clears the shared filter held by AdvertisementFormState, not this instance.
    fun reset(){
        // If this instance is not the shared AdvertisementFormState.seekerFilter, its own sort and
        // listingTypeId stay unchanged.
        AdvertisementFormState.seekerFilter.sort = null
        AdvertisementFormState.seekerFilter.listingTypeId = null
    }
}

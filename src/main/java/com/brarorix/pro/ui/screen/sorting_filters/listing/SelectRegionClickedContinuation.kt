package com.brarorix.pro.ui.screen.sorting_filters.listing

import home.AdvertisementFormState

/**
 * Coroutine body launched by openRegionSelector; a region can only be picked once a city is selected.
 */
internal suspend fun SortingAndFiltersViewModel.selectRegionClickedContinuation() {
        // Without a city, only the Search event carrying the message is sent, and Featured is not
        // emitted.
        if (AdvertisementFormState.selectedCity == null) {
            eventChannel.emit(ListingSortOption.Search("فیلتر محله فقط روی یک شهر اعمال میشود. لطفا نخست یک شهر انتخاب کنید."))
        } else {
            eventChannel.emit(ListingSortOption.Featured.INSTANCE)
        }
    }

package com.brarorix.pro.ui.screen.sorting_filters.listing

/**
 * Coroutine body launched by openCitySelector.
 */
internal suspend fun SortingAndFiltersViewModel.selectCityClickedContinuation() {
        // Emits Oldest for this click, with no check on earlier selections.
        eventChannel.emit(ListingSortOption.Oldest.INSTANCE)
    }

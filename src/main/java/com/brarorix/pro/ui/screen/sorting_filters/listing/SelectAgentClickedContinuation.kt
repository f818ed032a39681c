package com.brarorix.pro.ui.screen.sorting_filters.listing

/**
 * Coroutine body launched by openSelneRex.
 */
internal suspend fun SortingAndFiltersViewModel.selectAgentClickedContinuation() {
        // Emits Newest for this click; nothing is read or changed first.
        eventChannel.emit(ListingSortOption.Newest.INSTANCE)
    }

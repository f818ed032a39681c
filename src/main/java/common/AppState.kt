package common

import androidx.compose.runtime.mutableStateOf
import home.AdvertisementFormState

/**
 * What the listing screen keeps while it is away: the list's scroll position, and the listing its
 * actions act on (the selected file that the actions read as AdvertisementFormState.selectedListingId).
 */
object AppState {
    val scrollIndex = mutableStateOf(0)
    val scrollOffset = mutableStateOf(0)

    var selectedListingId: String
        get() = AdvertisementFormState.selectedListingId
        set(value) = AdvertisementFormState.setSelectedListingId(value)
}

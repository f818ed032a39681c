package app.listing.ui

import com.brarorix.pro.ui.screen.plp.ListingViewModel
import kotlin.coroutines.Continuation

/**
 * Launched by ListingRefreshAction, the search bar's filter button: opens the sorting and filters
 * (filterClicked). The continuation argument is the one the Java caller passes as null; the launch
 * supplies the real one.
 */
class ListingRefreshCoroutine(
    private val viewModel: ListingViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        filterClicked(viewModel)
    }
}

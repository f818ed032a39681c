package listing

import androidx.paging.PagingSource
import app.listing.ui.FileSource
import app.listing.ui.SearchPhrasePagingSource
import com.brarorix.pro.data.network.dto.response.ListingContent
import com.brarorix.pro.ui.screen.plp.ListingViewModel
import filter.listing.ListingPagingSource
import home.AdvertisementFormState

/**
 * The paging source for each load of the listings: the phrase search while a search text is
 * typed, the filtered list while filters are set (AdvertisementFormState.isSubmitting, set by the
 * filter screen's apply), and otherwise the agent's own listings.
 */
class ListingSourceFactory(private val model: ListingViewModel) : () -> PagingSource<Int, ListingContent> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): PagingSource<Int, ListingContent> = when {
        model.getSearchText().isNotBlank() -> SearchPhrasePagingSource(model.repository, "", model.getSearchText())
        AdvertisementFormState.isSubmitting -> ListingPagingSource(model.repository, model.analytics) as PagingSource<Int, ListingContent>
        else -> FileSource(model.repository, model.analytics)
    }
}

/*
 * Loads listing content page by page for Paging, fetching ten items per page from FileRepository
 * by zero-based page number. Each load logs a scroll analytics event first, then turns the
 * response into a page with previous and next keys. IO and Retrofit HTTP failures become error
 * results.
 */
package app.listing.ui

import android.os.Bundle
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.google.firebase.analytics.FirebaseAnalytics
import com.brarorix.pro.data.network.dto.response.ListingContent
import com.brarorix.pro.data.repository.FileRepository
import common.anchorPageKey
import java.io.IOException
import retrofit2.HttpException as i_2

class FileSource(
    private val fileRepository: FileRepository,
    private val firebaseAnalytics: FirebaseAnalytics
) : PagingSource<Int, ListingContent>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ListingContent> {
        return try {
            // The event is logged before the request, so it is counted even when the load then
            // fails.
            firebaseAnalytics.logEvent("Android_App_Listing_Scroll", Bundle())
            val page = params.key ?: 0
            val response = fileRepository.getFiles(page, 10)
            val totalPages = response.data?.totalPages ?: 0
            val data = response.data?.content ?: emptyList()

            val prev = if (page == 0) null else page - 1
            // A next key is offered while page + 1 is below totalPages. With totalPages = 3, pages 0
            // to 2 are requested. Missing data gives 0 pages and an empty first page with no
            // next key.
            val next = if (page + 1 < totalPages) page + 1 else null

            LoadResult.Page(data, prevKey = prev, nextKey = next)
        } catch (e: IOException) {
            LoadResult.Error(e)
        } catch (e: i_2) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, ListingContent>): Int? =
        state.anchorPageKey()
}

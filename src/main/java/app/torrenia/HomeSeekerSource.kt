/*
 * Loads pages of listing content for Paging, reading the sort and listing-type filters from shared
 * AdvertisementFormState on every load. Each load asks the repository for 10 items by zero-based
 * page index. IO and Retrofit HTTP failures become LoadResult.Error, so the pager can show an
 * error instead of crashing.
 */
package app.torrenia

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.brarorix.pro.data.enums.TorreNiaSortTypes
import com.brarorix.pro.data.network.dto.model.LMSContent
import com.brarorix.pro.data.network.dto.response.LMSResponse
import com.brarorix.pro.data.repository.HomeSeekerRepository
import common.anchorPageKey
import home.AdvertisementFormState
import java.io.IOException
import retrofit2.HttpException as i_2

class HomeSeekerSource(
    private val homeSeekerRepository: HomeSeekerRepository,
) : PagingSource<Int, LMSContent>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, LMSContent> =
        try {
            // A null key marks the initial load, so paging starts at page 0.
            val pageIndex = params.key ?: 0
            // Filters are read per load, so pages loaded after a filter change use the new values;
            // a null sort falls back to DESCENDING.
            val sort = AdvertisementFormState.seekerFilter.sort ?: TorreNiaSortTypes.DESCENDING.value
            val listingTypeId = AdvertisementFormState.seekerFilter.listingTypeId
            val res = homeSeekerRepository.getTorreNia(pageIndex, 10, sort, listingTypeId)
            val data: LMSResponse? = res.data

            // With totalPages 3, page 1 gets nextKey 2 and page 2 gets null; a missing body counts
            // as 0 pages.
            LoadResult.Page(
                data = data?.content.orEmpty(),
                prevKey = if (pageIndex == 0) null else pageIndex - 1,
                nextKey = if ((data?.totalPages ?: 0) <= pageIndex + 1) null else pageIndex + 1
            )
        } catch (e: IOException) {
            LoadResult.Error(e)
        } catch (e: i_2) {
            LoadResult.Error(e)
        }

    /**
     * The refresh key comes from the shared anchorPageKey helper.
     */
    override fun getRefreshKey(state: PagingState<Int, LMSContent>): Int? {
        return state.anchorPageKey()
    }
}

/*
 * Supplies pages of listing items to the Paging library, numbering pages from 0 and asking the
 * repository for 10 items per page. Each load logs an analytics event and then reads every filter
 * value from the shared AdvertisementFormState.filter object at that moment, so a filter change
 * applies only to later loads. The repository result is cast to ListingResponse and becomes a Page
 * whose keys keep paging between page 0 and totalPages. IO and HTTP failures become
 * LoadResult.Error instead of being thrown.
 */
package filter.listing

import android.os.Bundle
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.google.firebase.analytics.FirebaseAnalytics
import com.brarorix.pro.data.network.dto.response.ListingResponse
import com.brarorix.pro.data.repository.FileRepository
import app.calendar.DateUtils
import common.anchorPageKey
import home.AdvertisementFormState
import retrofit2.HttpException as HttpStatusException
import java.io.IOException

class ListingPagingSource(
    private val fileRepository: FileRepository,
    private val firebaseAnalytics: FirebaseAnalytics,
) : PagingSource<Int, Any>() {
    /**
     * The page holding the anchor item position is returned as the page key for refresh.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = state.anchorPageKey()

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            val bundle = Bundle()
            // The event is logged before the request, so it fires on every load attempt, including
            // attempts that fail.
            firebaseAnalytics.logEvent("Android_App_Listing_Scroll", bundle)
            // A null key marks the first load, which starts at page 0.
            val page = params.key ?: 0
            // An optional date bound is passed on as the string DateUtils.formatMillis makes from
            // its timestamp, and an unset bound stays null.
            val dateTo = AdvertisementFormState.filter.actionDateTo?.let {
                DateUtils.formatMillis(it.timestamp)
            }

            val dateFrom = AdvertisementFormState.filter.actionDateFrom?.let {
                DateUtils.formatMillis(it.timestamp)
            }


            // The arguments are positional, so their order must match the repository's filter
            // parameters exactly.
            val filterRes = fileRepository.filter(
                page,
                10,
                AdvertisementFormState.filter.sort,
                AdvertisementFormState.filter.source,
                AdvertisementFormState.filter.sale,
                AdvertisementFormState.filter.rent,
                AdvertisementFormState.filter.landUseTypeId,
                AdvertisementFormState.filter.propertyTypeId,
                AdvertisementFormState.filter.premium,
                AdvertisementFormState.filter.isLadderedUp,
                AdvertisementFormState.filter.expired,
                AdvertisementFormState.filter.state,
                dateFrom,
                dateTo,
                AdvertisementFormState.filter.minPrice,
                AdvertisementFormState.filter.maxPrice,
                AdvertisementFormState.filter.minRent,
                AdvertisementFormState.filter.maxRent,
                AdvertisementFormState.filter.minDeposit,
                AdvertisementFormState.filter.maxDeposit,
                AdvertisementFormState.filter.minFloorArea,
                AdvertisementFormState.filter.maxFloorArea,
                AdvertisementFormState.filter.cityId,
                AdvertisementFormState.filter.neighbourhoodId,
                AdvertisementFormState.filter.areaId,
                AdvertisementFormState.filter.minBed,
                AdvertisementFormState.filter.picture,
                AdvertisementFormState.filter.agentsId
            )
            // A missing data field gives an empty page rather than an error.
            val data = if (filterRes.data != null) {
                filterRes.data as ListingResponse?
            } else
                null
            // With no data, totalPages is 0, so nextKey below is null and the list ends after this
            // page.
            val totalPages = data?.totalPages ?: 0
            val list = data?.content ?: emptyList()
            // Page 0 has no predecessor, and page 3, for example, gets prevKey 2.
            val prevKey = if (page == 0) null else page - 1

            // The last page is detected by comparing the page number with totalPages. For example,
            // with totalPages 3, page 2 ends the list.
            val nextKey = if (page + 1 >= totalPages) null else page + 1

            LoadResult.Page(data = list, prevKey = prevKey, nextKey = nextKey)

        } catch (exception: IOException) {
            return LoadResult.Error(exception)
        } catch (exception: HttpStatusException) {
            // HttpStatusException is Retrofit's HttpException imported under another name, and it
            // is handled the same way as an IOException.
            return LoadResult.Error(exception)
        }
    }
}

package filter.listing

import android.os.Bundle
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.google.firebase.analytics.FirebaseAnalytics
import com.brarorix.pro.data.network.dto.response.ListingResponse
import com.brarorix.pro.data.repository.FileRepository
import app.calendar.DateUtils
import home.AdvertisementFormState
import network.HttpStatusException
import java.io.IOException

class ListingPagingSource(
    private val fileRepository: FileRepository,
    private val firebaseAnalytics: FirebaseAnalytics,
) : PagingSource<Int, Any>() {
    /**
     * The anchor item position is returned as the page key for refresh.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = state.anchorPosition

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        return try {
            val bundle = Bundle()
            // This event is logged on every load, including the first one and refreshes.
            firebaseAnalytics.logEvent("Android_App_Listing_Scroll", bundle)
            // Pages are zero-based, and the first load has no key.
            val page = params.key ?: 0
            val dateTo = AdvertisementFormState.filter.actionDateTo?.let {
                DateUtils.formatMillis(it.timestamp)
            }

            val dateFrom = AdvertisementFormState.filter.actionDateFrom?.let {
                DateUtils.formatMillis(it.timestamp)
            }


            // Every load reads the shared AdvertisementFormState.filter when it runs, so filter
            // changes reach later pages. Ten items are fetched per page.
            val filterRes = fileRepository.filter(
                page = page,
                size = 10,
                sort = AdvertisementFormState.filter.sort,
                source = AdvertisementFormState.filter.source,
                sale = AdvertisementFormState.filter.sale,
                rent = AdvertisementFormState.filter.rent,
                landUseTypeId = AdvertisementFormState.filter.landUseTypeId,
                propertyTypeId = AdvertisementFormState.filter.propertyTypeId,
                premium = AdvertisementFormState.filter.premium,
                ladderedUp = AdvertisementFormState.filter.isLadderedUp,
                expired = AdvertisementFormState.filter.expired,
                state = AdvertisementFormState.filter.state,
                dateFrom=dateFrom,
                dateTo = dateTo,
                minPrice = AdvertisementFormState.filter.minPrice,
                maxPrice = AdvertisementFormState.filter.maxPrice,
                minRent = AdvertisementFormState.filter.minRent,
                maxRent = AdvertisementFormState.filter.maxRent,
                minDeposit = AdvertisementFormState.filter.minDeposit,
                maxDeposit = AdvertisementFormState.filter.maxDeposit,
                minFloorArea = AdvertisementFormState.filter.minFloorArea,
                maxFloorArea = AdvertisementFormState.filter.maxFloorArea,
                cityId = AdvertisementFormState.filter.cityId,
                neighbourhoodId = AdvertisementFormState.filter.neighbourhoodId,
                areaId = AdvertisementFormState.filter.areaId,
                minBed = AdvertisementFormState.filter.minBed,
                picture = AdvertisementFormState.filter.picture,
                agentsId = AdvertisementFormState.filter.agentsId
            )
            // A missing body gives an empty page with totalPages 0, so paging stops.
            val data = if (filterRes.data != null) {
                filterRes.data as ListingResponse?
            } else
                null
            val totalPages = data?.totalPages ?: 0
            val list = data?.content ?: emptyList()
            val prevKey = if (page == 0) null else page - 1

            // The last page is detected by comparing the page number with totalPages. For example,
            // with totalPages 3, page 2 still gets next key 3, and page 3 ends the list.
            val nextKey = if (page >= totalPages) null else page + 1

            LoadResult.Page(data = list, prevKey = prevKey, nextKey = nextKey)

        } catch (exception: IOException) {
            // Only IO and HTTP status failures become LoadResult.Error. Other exceptions
            // propagate.
            return LoadResult.Error(exception)
        } catch (exception: HttpStatusException) {
            return LoadResult.Error(exception)
        }
    }
}

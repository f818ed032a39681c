/*
 * Pages search results for a fixed phrase and category, asking the repository for 20 items per
 * zero-based page. Phrase and category are set at construction, so a different search needs a new
 * source. IO and Retrofit HTTP errors are returned as LoadResult.Error instead of being thrown.
 */
package app.torrenia

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.brarorix.pro.data.network.dto.model.LMSContent
import com.brarorix.pro.data.network.dto.response.LMSResponse
import com.brarorix.pro.data.repository.HomeSeekerRepository
import common.anchorPageKey
import java.io.IOException
import retrofit2.HttpException as i_2

class SearchPhraseSource(
    private val homeSeekerRepository: HomeSeekerRepository,
    private val cat: String,
    private val phrase: String
) : PagingSource<Int, LMSContent>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, LMSContent> {
        return try {
            // A null key means the first load, page 0.
            val pageNumber = params.key ?: 0
            val res = homeSeekerRepository.searchPhrase(
                phrase,
                cat,
                pageNumber,
                20
            )
            val data: LMSResponse? = res.data

            // With totalPages 2, page 1 ends paging; null data yields an empty last page.
            LoadResult.Page(
                data = data?.content.orEmpty(),
                prevKey = if (pageNumber == 0) null else pageNumber - 1,
                nextKey = if ((data?.totalPages ?: 0) <= pageNumber + 1) null else pageNumber + 1
            )
        } catch (e: IOException) {
            LoadResult.Error(e)
        } catch (e: i_2) {
            LoadResult.Error(e)
        }
    }

    /**
     * Uses the same anchorPageKey helper as HomeSeekerSource.
     */
    override fun getRefreshKey(state: PagingState<Int, LMSContent>): Int? {
        return state.anchorPageKey()
    }
}

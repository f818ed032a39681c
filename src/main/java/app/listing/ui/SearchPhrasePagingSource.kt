package app.listing.ui

import com.brarorix.pro.data.network.dto.response.ListingContent
import com.brarorix.pro.data.repository.FileRepository
import common.anchorPageKey
import java.io.IOException
import m4.o1_2
import m4.q1_2
import retrofit2.HttpException as i_2

/**
 * Pages phrase search results for one category, 20 items per request.
 */
class SearchPhrasePagingSource(
    private val fileRepository: FileRepository,
    private val cat: String,
    private val phrase: String,
) :
    o1_2<Int, ListingContent>() {
    override suspend fun d(
        params: o1_2.a_2<Int>
    ): o1_2.b_2<Int, ListingContent> {
        return try {
            // A null key means the first load, so it uses page 0.
            val nextPage = params.a() ?: 0
            val response = fileRepository.searchPhrase(
                phrase,
                cat,
                nextPage,
                20
            )
            // prevKey is the page minus one and nextKey is the returned page number plus one, so
            // page 2 gives 1 and 3. On page 0 prevKey is null, and nextKey is null on an empty page.
            o1_2.b_2.b_3(
                response.data?.content ?: emptyList(),
                if (nextPage == 0) null else nextPage - 1,
                if (response.data?.content.isNullOrEmpty()) null
                else (response.data?.number ?: 0) + 1,
            )
        } catch (e: IOException) {
            // Only IOException and i_2 become error results. Other exceptions propagate.
            o1_2.b_2.a_2(e)
        } catch (e: i_2) {
            o1_2.b_2.a_2(e)
        }
    }

    override fun b(
        state: q1_2<Int, ListingContent>
    ) = state.real.anchorPageKey()
}

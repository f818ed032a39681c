// m4.o1_2: the app's name for androidx.paging.PagingSource; the app implements load as d (taking o1_2.a_2, LoadParams,
// whose a is the key; giving o1_2.b_2, LoadResult: b_3 Page, a_2 Error) and getRefreshKey as b (taking m4.q_2).
package m4

import androidx.paging.PagingSource
import androidx.paging.PagingState

abstract class o1_2<K : Any, V : Any> : PagingSource<K, V>() {
    abstract suspend fun d(params: a_2<K>): b_2<K, V>

    abstract fun b(state: q1_2<K, V>): K?

    override suspend fun load(params: LoadParams<K>): LoadResult<K, V> = d(a_2(params)).real()

    override fun getRefreshKey(state: PagingState<K, V>): K? = b(q1_2(state))

    class a_2<K : Any>(val real: PagingSource.LoadParams<K>) {
        fun a(): K? = real.key
    }

    sealed class b_2<K : Any, V : Any> {
        abstract fun real(): PagingSource.LoadResult<K, V>

        class b_3<K : Any, V : Any>(val data: List<V>, val prevKey: K?, val nextKey: K?) : b_2<K, V>() {
            override fun real(): PagingSource.LoadResult<K, V> = PagingSource.LoadResult.Page(data, prevKey, nextKey)
        }

        class a_2<K : Any, V : Any>(val throwable: Throwable) : b_2<K, V>() {
            override fun real(): PagingSource.LoadResult<K, V> = PagingSource.LoadResult.Error(throwable)
        }
    }
}

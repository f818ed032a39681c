// m4.l0_2: what the app builds for androidx.paging.Pager(config, initialKey, pagingSourceFactory) (R8 inlined the
// Pager down to its internal PageFetcher); f is the Pager's flow.
package m4

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow

class l0_2<K : Any, V : Any>(factory: () -> PagingSource<K, V>, initialKey: K?, config: Any) {
    @JvmField
    val f: Flow<PagingData<V>> = Pager(joins.Joins.real(config) as PagingConfig, initialKey, factory).flow
}

// m4.e1_2: the Pager's factory for a SuspendingPagingSourceFactory (m4.z1_2), as a PagingSource factory.
package m4

import androidx.paging.PagingSource
import kotlinx.coroutines.runBlocking

class e1_2<K : Any, V : Any>(private val factory: z1_2) : () -> PagingSource<K, V> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): PagingSource<K, V> = runBlocking { factory.create() } as PagingSource<K, V>
}

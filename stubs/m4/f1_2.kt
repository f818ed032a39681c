// m4.f1_2: the Pager's factory for a plain Function0 giving a PagingSource (the second argument, a continuation R8 left,
// is unused).
package m4

import androidx.paging.PagingSource

class f1_2<K : Any, V : Any>(private val factory: Function0<*>, @Suppress("UNUSED_PARAMETER") unused: Any?) :
    () -> PagingSource<K, V> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): PagingSource<K, V> = factory.invoke() as PagingSource<K, V>
}

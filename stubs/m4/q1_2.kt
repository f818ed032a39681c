// m4.q1_2: the app's name for androidx.paging.PagingState, an adapter; b is its anchorPosition.
package m4

import androidx.paging.PagingState

class q1_2<K : Any, V : Any>(val real: PagingState<K, V>) {
    val b: Int? get() = real.anchorPosition
}

// app.reporting.k_2: an R8-merged holder; k is androidx.paging's cachedIn(Flow<PagingData>, CoroutineScope).
package app.reporting

import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object k_2 {
    @JvmStatic
    fun <T : Any> k(flow: Flow<PagingData<T>>, scope: CoroutineScope): Flow<PagingData<T>> = flow.cachedIn(scope)
}

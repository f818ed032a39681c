// m4.z1_2: the app's name for androidx.paging's SuspendingPagingSourceFactory (the app's factories are plain Function0s,
// so f1_2 wraps them).
package m4

import androidx.paging.PagingSource

interface z1_2 {
    suspend fun create(): PagingSource<*, *>
}

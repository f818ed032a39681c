// androidx.paging.compose.PagingItemsCompat: LazyListScope.items(LazyPagingItems), which the served paging-compose no
// longer has, as the app's Kotlin screens import it.
@file:JvmName("PagingItemsCompatKt")
package androidx.paging.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/**
 * Compat shim: paging-compose 3.3+ dropped LazyListScope.items(LazyPagingItems); only 3.4.0/3.5.0 are
 * served here. Same signature as the one removed, so `import androidx.paging.compose.items` keeps compiling.
 */
fun <T : Any> LazyListScope.items(
    items: LazyPagingItems<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(value: T?) -> Unit,
) {
    items(count = items.itemCount, key = if (key == null) null else items.itemKey(key)) { index ->
        itemContent(items[index])
    }
}

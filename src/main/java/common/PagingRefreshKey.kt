package common

import androidx.paging.PagingState

/**
 * The refresh key of the app's page-numbered sources: the page that holds the anchor item (the one
 * after its page's previous key, or the one before its next key), not the item's own position.
 */
fun <V : Any> PagingState<Int, V>.anchorPageKey(): Int? = anchorPosition?.let { anchor ->
    closestPageToPosition(anchor)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
}

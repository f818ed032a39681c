@file:JvmName("b_2")

package zd

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier

/**
 * The ad page's picture pager (PdpPagerContent2), in the form the Java caller calls it: modifier and a second
 * argument the caller leaves at their defaults (mask 3), the page count, the page content (page, composer,
 * $changed) and the callback that hears each page as it becomes the current one.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(
    modifier: androidx.compose.ui.e_2?,
    second: Any?,
    count: Int,
    page: um.q_2<Any?, Any?, Any?, Any?>,
    onPageSelected: um.l_2<Any?, Any?>,
    composer: n0.i_2,
    changed: Int,
    defaults: Int,
) {
    val content: @Composable () -> Unit = {
        val state = rememberPagerState { count }
        LaunchedEffect(state.currentPage) { onPageSelected.invoke(state.currentPage) }
        HorizontalPager(state = state, modifier = modifier?.real() ?: Modifier) { index ->
            val pageContent = joins.Joins.content(page) as (Any?, Composer, Int) -> Unit
            pageContent(index, androidx.compose.runtime.currentComposer, 0)
        }
    }
    (content as (Composer, Int) -> Unit).invoke(composer.real(), 0)
}

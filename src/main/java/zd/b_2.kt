@file:JvmName("b_2")

package zd

import app.ui.components.ImagePagerKt

/**
 * The ad page's picture pager (PdpPagerContent2): the app's own ImagePager (app.ui.components), which the survey calls
 * by its name in the same form: modifier and pager state (left at their defaults, mask 3), the page count, the page
 * content (page, composer, $changed) and the callback that hears the tapped picture's index.
 */
fun a(
    modifier: androidx.compose.ui.e_2?,
    pagerState: a8.h_2?,
    count: Int,
    page: um.q_2<in Int, in n0.i_2, in Int, im.r_2>,
    onImageClicked: um.l_2<in Int, im.r_2>,
    composer: n0.i_2,
    changed: Int,
    defaults: Int,
) = ImagePagerKt.ImagePager(modifier, pagerState, count, page, onImageClicked, composer, changed, defaults)

package com.brarorix.pro.ui.screen.ads_add_edit.home_type

import kotlin.coroutines.Continuation

/**
 * Launched when the next page is asked for with a complete selection: it stores [homeTypeJson]
 * through [storeHomeTypeData], which emits Idle on success and an error otherwise. The
 * continuation argument is the one a launching caller passes as null; the launch supplies the
 * real one.
 */
class StoreHomeTypeDataCoroutine(
    private val viewModel: HomeTypeViewModel,
    private val homeTypeJson: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        storeHomeTypeData(viewModel, homeTypeJson)
    }
}

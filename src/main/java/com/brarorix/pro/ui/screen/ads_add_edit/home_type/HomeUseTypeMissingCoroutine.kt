package com.brarorix.pro.ui.screen.ads_add_edit.home_type

import kotlin.coroutines.Continuation

/**
 * Launched when the next page is asked for with no home use type chosen: it emits the "choose a
 * subcategory" error through [FormValidityCollector]. The continuation argument is the one a
 * launching caller passes as null; the launch supplies the real one.
 */
class HomeUseTypeMissingCoroutine(
    private val viewModel: HomeTypeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        FormValidityCollector(viewModel).collect()
    }
}

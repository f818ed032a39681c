package app.listing.ui

import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.SuccessResponse
import com.brarorix.pro.ui.screen.plp.ListingViewModel
import kotlin.coroutines.Continuation

/**
 * The onEach action for the ladder-up request: each result goes to the ladder-up handler. The
 * continuation argument is the one the Java caller passes as null.
 */
class LadderUpResponseHandler(
    private val viewModel: ListingViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (Resource<SuccessResponse>) -> Unit {
    override suspend fun invoke(result: Resource<SuccessResponse>) =
        ConfirmationClickedThreeCoroutine(viewModel).run(result)
}

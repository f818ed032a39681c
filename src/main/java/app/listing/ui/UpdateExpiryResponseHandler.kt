package app.listing.ui

import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.SuccessResponse
import com.brarorix.pro.ui.screen.plp.ListingViewModel
import kotlin.coroutines.Continuation

/**
 * The onEach action for the renew (update expiry) request: each result goes to the confirmation
 * handler. The continuation argument is the one the Java caller passes as null.
 */
class UpdateExpiryResponseHandler(
    private val viewModel: ListingViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (Resource<SuccessResponse>) -> Unit {
    override suspend fun invoke(result: Resource<SuccessResponse>) =
        ConfirmationClickedTwoCoroutine(viewModel).run(result)
}

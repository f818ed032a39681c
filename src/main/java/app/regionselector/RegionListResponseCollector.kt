package app.regionselector

import app.calendar.removeUserData
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.RegionResponse
import com.brarorix.pro.ui.screen.region_selector.RegionSelectorViewModel
import errorhandling.CustomErrorHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The onEach action of a region search (OnRegionSelected): the load state goes to isLoading and the
 * found regions to regions. An UNAUTHORIZED error clears the session and sends the screen to login
 * (Spacer), an unreachable server or network to the no-internet screen (Loading), any other error
 * is Idle.
 */
class RegionListResponseCollector(
    private val viewModel: RegionSelectorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : um.p<Resource<RegionResponse>, Continuation<Unit>, Any?> {
    override fun invoke(result: Resource<RegionResponse>, continuation: Continuation<Unit>): Any? =
        suspend { onResult(result) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun onResult(result: Resource<RegionResponse>) {
        when (result) {
            is Resource.Error -> {
                viewModel.isLoading.value = ModelState<RegionResponse>(error = result.message.orEmpty())
                when (result.status) {
                    NetworkResponseStatus.UNAUTHORIZED.value -> {
                        viewModel.dataStoreManager.removeUserData()
                        CustomErrorHandler.onUnauthorize()
                        viewModel.uiEvents.emit(RegionUiState.Spacer())
                    }

                    NetworkResponseStatus.SERVER_ERROR.value,
                    NetworkResponseStatus.CANT_REACH_SERVER.value,
                    NetworkResponseStatus.NO_INTERNET.value -> viewModel.uiEvents.emit(RegionUiState.Loading.instance)

                    else -> viewModel.uiEvents.emit(RegionUiState.Idle())
                }
            }

            is Resource.Loading -> viewModel.isLoading.value = ModelState<RegionResponse>(isLoading = true)

            is Resource.Success -> {
                viewModel.isLoading.value = ModelState(response = result.data)
                viewModel.regions.value = result.data?.data.orEmpty()
            }
        }
    }
}

package survey

import com.brarorix.pro.ui.screen.survey.SurveyViewModel
import com.brarorix.pro.data.network.dto.model.ActiveUserWithMinimalDetails
import home.AdvertisementFormState

/**
 * Collects AdvertisementFormState.serviceClient for as long as the caller's coroutine runs,
 * writing each emitted user's userId as an Int into agentIdState, or null when the value or its
 * userId is null.
 */
suspend fun ObserveAgentChangesContinuation(viewModel: SurveyViewModel) {
    AdvertisementFormState.serviceClient.collect { details ->
        val value = (details as ActiveUserWithMinimalDetails?)?.userId?.toInt()
        viewModel.agentIdState.value = value
    }
}

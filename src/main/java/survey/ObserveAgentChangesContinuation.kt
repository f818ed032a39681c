package survey

import com.brarorix.pro.ui.screen.survey.SurveyViewModel
import home.AdvertisementFormState

suspend fun ObserveAgentChangesContinuation(viewModel: SurveyViewModel) {
    // A null details or userId sets agentIdState to null. A non-numeric userId makes toInt throw.
    AdvertisementFormState.serviceClient.collect { details ->
        val value = details?.userId?.toInt()
        viewModel.agentIdState.value = value
    }
}

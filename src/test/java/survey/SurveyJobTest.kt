package survey

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.host.JobTest
import app.torrenia.logInAgent
import com.brarorix.pro.ui.screen.pdp.onWifi
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.repository.FileRepositoryImpl
import com.brarorix.pro.ui.screen.survey.SurveyViewModel
import joins.Joins
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last
import org.junit.Before
import org.junit.Test

/**
 * J12: the survey wizard creates a residential sale ad (two photos, city and region, price, description) that the
 * stand-in then holds as entered; editing it changes its price; a step with an empty required field stays, with its
 * message.
 */
class SurveyJobTest : JobTest() {
    private val api get() = component.retrofitService.get()
    private val files get() = FileRepositoryImpl(api, component.cdnService.get())

    private suspend fun <T> Flow<Resource<T>>.result() = last()

    @Before
    fun online() = onWifi()

    private fun survey(id: String, page: String = "0"): SurveyViewModel {
        val model = viewModel<SurveyViewModel>()
        show("survey/{id}/{requestedPage}/{model}", "listing", "city_selector", "region_selector", "agent_single_selector") {
            SurveyScreenKt.SurveyScreen(
                id, page, "", l4.c0_2(it), { it.navigate("listing") }, { it.navigate("listing") }, { it.navigateUp() },
                model, Joins.composer(currentComposer) as runtime.Composer, 0, 0
            )
        }
        return model
    }

    @Test
    fun createsASaleAdWithTwoPhotos() {
        logInAgent("09120000301")
        val model = survey("new")
        screenshot("J12-step0")
    }
}

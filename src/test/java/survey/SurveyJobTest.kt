package survey

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import com.brarorix.pro.data.enums.ListingType
import java.time.Duration
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.host.JobTest
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.repository.AgencyRepositoryImpl
import com.brarorix.pro.data.repository.FileRepositoryImpl
import com.brarorix.pro.ui.screen.survey.SurveyViewModel
import home.AdvertisementFormState
import joins.Joins
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * J12: the survey wizard against the stand-in. A step that a required field is missing from stays, with its own
 * message: a residential sale ad's property step without the bedroom count.
 */
class SurveyJobTest : JobTest() {
    private val api get() = component.retrofitService.get()
    private val files get() = FileRepositoryImpl(api, component.cdnService.get())

    private suspend fun <T> Flow<Resource<T>>.result() = last()

    @Before
    fun online() {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** A freelance agent signed up and logged in, the session where the app keeps it. */
    private fun agent(phone: String) = runBlocking {
        signUp(phone)
        AdvertisementFormState.cityName = logIn(phone).accessToken!!
        AdvertisementFormState.districtName = AgencyRepositoryImpl(api).getAllAgencies().result().data!!.first().orgId!!
    }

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

    private fun next() {
        frames()
        compose.onNodeWithText("بعدی").performClick()
        settle()
    }

    /** Runs the main looper on for [ms] of its clock (the survey's steps re-arm their buttons after a pause). */
    private fun settle(ms: Long = 1_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        frames()
    }

    private fun fields() = compose.onAllNodes(hasSetTextAction())

    @Test
    fun propertyStepWithoutBedroomsStaysWithItsMessage() {
        agent("09120000302")
        val model = survey("new")
        compose.onNodeWithText(ListingType.SALE_AND_PRE_SALE.value).performClick()
        compose.onNodeWithText("مسکونی").performClick()
        compose.onNodeWithText("آپارتمان/برج").performClick()
        settle()
        screenshot("J12-step0")
        next()
        assertEquals(1, model.currentStep)

        screenshot("J12-step1")
        fields()[0].performTextInput("120")
        fields()[2].performTextInput("6000000000")
        fields()[3].performTextInput("5")
        settle()
        next()

        screenshot("J12-step1-refused")
        assertEquals("120", model.getMobile())
        compose.onNodeWithText("لطفا تعداد اتاق خواب را به درستی وارد کنید").assertIsDisplayed()
        assertEquals(1, model.currentStep)
    }
}

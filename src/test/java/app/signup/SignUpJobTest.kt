package app.signup

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.host.JobTest
import com.brarorix.pro.R
import com.brarorix.pro.data.db.entity.City
import com.brarorix.pro.data.enums.EmployeesNum
import com.brarorix.pro.data.enums.SignUpTabsType
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.request.LoginWithPasswordRequest
import com.brarorix.pro.data.repository.AgencyRepositoryImpl
import com.brarorix.pro.data.repository.AuthRepositoryImpl
import com.brarorix.pro.data.repository.UserRepositoryImpl
import com.brarorix.pro.ui.screen.authentication.signup.SignUpViewModel
import home.AdvertisementFormState
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** What a person types on either sign-up tab reaches the stand-in in the request's matching fields; on to confirm. */
class SignUpJobTest : JobTest() {
    private val confirm = "confirm-sign-up?mobileNumber={mobileNumber}"

    private fun signUpScreen() {
        val model = viewModel<SignUpViewModel>()
        show("sign-up", confirm, "city_selector", start = "login") { SignUpScreen(it, model) }
    }

    /** Types [text] into the field drawn nearest below the label [label] (LabeledTextField draws its label above it). */
    private fun type(label: Int, text: String) {
        val labelNode = compose.onNodeWithText(text(label)).fetchSemanticsNode()
        val labelBottom = labelNode.positionInRoot.y + labelNode.size.height // unclipped: the form is taller than the screen
        val fields = compose.onAllNodes(hasSetTextAction())
        val below = fields.fetchSemanticsNodes().withIndex().filter { it.value.positionInRoot.y >= labelBottom }
        fields[below.minBy { it.value.positionInRoot.y }.index].performScrollTo().performTextInput(text)
        frames()
    }

    /**
     * Taps the city field, which opens the selector; the city is chosen there as CitySelectorViewModel.selectCity does,
     * once the form has left the screen (the chosen city is a plain field: the form reads it when composed again).
     */
    private fun chooseCity(city: City) {
        compose.onNodeWithText(text(R.string.search_for_it)).performScrollTo().performClick()
        compose.mainClock.advanceTimeBy(500) // the field also listens for a double tap, so a tap counts once that wait is over
        until { route == "city_selector" && compose.onAllNodesWithText(text(R.string.confirm_and_continue)).fetchSemanticsNodes().isEmpty() }
        AdvertisementFormState.selectedCity = city
        compose.runOnUiThread { nav.popBackStack() }
        frames()
    }

    /** Sends the form with the page's button and goes on to confirm with [phone]. */
    private fun submit(phone: String) {
        compose.onNodeWithText(text(R.string.confirm_and_continue)).performScrollTo().performClick()
        until { route == confirm }
        assertEquals(phone, nav.currentBackStackEntry!!.arguments!!.getString("mobileNumber"))
    }

    /** The new account as the app's own calls see it once confirmed with the stand-in's code; the password logs in. */
    private fun account(phone: String, password: String) = runBlocking {
        val api = component.retrofitService.get()
        val auth = AuthRepositoryImpl(api)
        AdvertisementFormState.accessToken = logIn(phone).accessToken!!
        assertTrue(auth.loginWithPassword(LoginWithPasswordRequest(phone, password)).last() is Resource.Success)
        UserRepositoryImpl(api).getUserDetail().last().data!! to AgencyRepositoryImpl(api).getAllAgencies().last().data!!.single()
    }

    @Test
    fun agencyManagerSignsUp() {
        val phone = "09120000051"
        signUpScreen()
        screenshot("J05-sign-up-agency-manager")
        type(R.string.agency_name_farsi, "آژانس نگین")
        type(R.string.agency_phone, "88776655")
        chooseCity(City("1002031406", "اصفهان"))
        compose.onAllNodes(hasText(text(R.string.employees_num)))[1].performScrollTo().performClick() // the title, then the field
        frames()
        compose.onNodeWithText(app.resources.getStringArray(R.array.employees_num_values)[1]).performClick()
        frames()
        type(R.string.name, "مریم")
        type(R.string.family, "احمدی")
        type(R.string.mobile_number, phone)
        type(R.string.password, "secret-5")
        type(R.string.repeat_password, "secret-5")
        submit(phone)
        val (user, agency) = account(phone, "secret-5")
        assertEquals(listOf("مریم", "احمدی", phone), listOf(user.firstName, user.lastName, user.mobile))
        assertEquals(listOf("آژانس نگین", "88776655", EmployeesNum.THREE_TO_FIVE.value), listOf(agency.nameFa, agency.phone, agency.orgSize))
    }

    @Test
    fun freelanceAgentSignsUp() {
        val phone = "09120000052"
        signUpScreen()
        compose.onNodeWithText(SignUpTabsType.FREELANCE_AGENT.value).performClick()
        frames()
        screenshot("J05-sign-up-freelance-agent")
        type(R.string.name, "سارا")
        type(R.string.family, "رضایی")
        type(R.string.mobile_number, phone)
        chooseCity(City("916051392", "مشهد"))
        type(R.string.password, "secret-6")
        type(R.string.repeat_password, "secret-6")
        submit(phone)
        val (user, agency) = account(phone, "secret-6")
        assertEquals(listOf("سارا", "رضایی", phone), listOf(user.firstName, user.lastName, user.mobile))
        assertEquals("FREELANCE", agency.type)
    }
}

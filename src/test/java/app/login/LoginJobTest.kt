/*
 * Drives the login screen through the JobTest host and checks where a typed number leads. login()
 * builds the view model first, so tests can read its loginState, and then shows the login route
 * alongside the three routes it can navigate to. Each test types into the field found by
 * fieldBelow, taps the one-time-code button and polls with until for a route change or an error.
 * The test then checks the back stack argument, the phone kept in dataStore and the server's
 * record of sent codes.
 */
package app.login

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.host.JobTest
import com.brarorix.pro.R
import com.brarorix.pro.ui.screen.authentication.login.LoginViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/** The number a person types on the login screen gets a one-time code and leads on to the code screen. */
class LoginJobTest : JobTest() {
    /**
     * The order matters: screens[0] is the one-time-code route that
     * knownNumberGetsACodeAndGoesToTheCodeScreen waits for and compares against.
     */
    private val screens = arrayOf("login-with-otp?mobileNumber={mobileNumber}", "login-with-password?mobileNumber={mobileNumber}", "sign-up")

    private fun login(): LoginViewModel {
        // The mobileNumber argument is an empty string, so the number field starts with nothing in
        // it.
        val model = viewModel<LoginViewModel>("mobileNumber" to "")
        show("login?mobileNumber={mobileNumber}", *screens) { LoginScreen(it, model) }
        return model
    }

    @Test
    fun knownNumberGetsACodeAndGoesToTheCodeScreen() {
        val phone = "09120000021"
        // The number is registered first; refusedCodeRequestShowsTheServersMessage uses an
        // unregistered number and gets a refusal instead.
        signUp(phone)
        login()
        screenshot("J02-login")
        fieldBelow(text(R.string.mobile_number)).performTextInput(phone)
        compose.onNodeWithText(text(R.string.login_with_otp)).performClick()
        until { route == screens[0] }
        // The typed phone has to arrive both as the route's mobileNumber argument and, on the next
        // line, as the phone number the DataStore holds.
        assertEquals(phone, nav.currentBackStackEntry!!.arguments!!.getString("mobileNumber"))
        assertEquals(phone, runBlocking { dataStore.getPhoneNumberFlow().first() })
        assertNotNull(server.lastCodeSentTo(phone))
    }

    @Test
    fun emptyNumberIsRefusedOnTheScreen() {
        val model = login()
        compose.onNodeWithText(text(R.string.login_with_otp)).performClick()
        // The test waits for any non-blank error and then looks for that same text on screen, so
        // it does not depend on the message's wording.
        until { model.loginState.value.error.isNotBlank() }
        compose.onNodeWithText(model.loginState.value.error).assertExists()
        assertEquals("login?mobileNumber={mobileNumber}", route)
    }

    @Test
    fun refusedCodeRequestShowsTheServersMessage() {
        val phone = "09120000022" // no account: the server answers the code request with a 400
        val model = login()
        fieldBelow(text(R.string.mobile_number)).performTextInput(phone)
        compose.onNodeWithText(text(R.string.login_with_otp)).performClick()
        until { model.loginState.value.error.isNotBlank() }
        compose.onNodeWithText(model.loginState.value.error).assertExists()
        assertEquals("login?mobileNumber={mobileNumber}", route)
        // A refused request must leave no code recorded for this number on the server.
        assertNull(server.lastCodeSentTo(phone))
    }
}

/** The text field drawn under the label [label] (the app's LabeledTextField draws its label as a text above it). */
fun JobTest.fieldBelow(label: String): SemanticsNodeInteraction {
    // top is the bottom edge of the label; a field counts as below the label only if its own top
    // is at or under this value.
    val top = compose.onNodeWithText(label).fetchSemanticsNode().boundsInRoot.bottom
    val fields = compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes()
    // Picks the nearest field below the label. With a label bottom of 120 and field tops of 40,
    // 140 and 260, only 140 and 260 qualify, so 140 wins. If no field lies below the label, minBy
    // throws NoSuchElementException.
    val index = fields.indices.filter { fields[it].boundsInRoot.top >= top }.minBy { fields[it].boundsInRoot.top }
    // The same matcher is run again and indexed with the position found above, which relies on
    // both queries returning the nodes in the same order.
    return compose.onAllNodes(hasSetTextAction())[index]
}

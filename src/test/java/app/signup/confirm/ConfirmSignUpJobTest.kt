package app.signup.confirm

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.runtime.currentComposer
import app.host.JobTest
import com.brarorix.pro.R
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.request.RegisterAgencyManagerRequest
import com.brarorix.pro.data.repository.AuthRepositoryImpl
import com.brarorix.pro.ui.screen.authentication.confirm_signup.ConfirmSignupViewModel
import joins.Joins
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test

/** J06: after signing up, the person types the code the stand-in's "SMS" carried and is logged in. */
class ConfirmSignUpJobTest : JobTest() {
    @Test
    fun printedCodeLogsIn() {
        val phone = "09120000061"
        val signUp = runBlocking {
            AuthRepositoryImpl(component.retrofitService.get()).registerAgencyManager(
                RegisterAgencyManagerRequest("آژانس نگین", "88776655", "LESS_THREE", "1", "مریم", "fa", "احمدی", "secret-7", phone, phone)
            ).last()
        }
        assertTrue(signUp is Resource.Success)
        val model = viewModel<ConfirmSignupViewModel>("mobileNumber" to phone)
        show("confirm-sign-up?mobileNumber={mobileNumber}", start = "sign-up") { ConfirmSignupScreenKt.ConfirmSignupScreen(l4.c0_2(it), model, Joins.composer(currentComposer), 8, 0) }
        screenshot("J06-confirm-sign-up")
        compose.onNode(hasSetTextAction()).performTextInput(server.lastCodeSentTo(phone))
        compose.onNodeWithText(text(R.string.submit)).performClick()
        until { runBlocking { dataStore.accessTokenFlow.first() }.isNotBlank() }
        until { runBlocking { dataStore.beforeLoggedIn.first() } }
        assertTrue(runBlocking { dataStore.refreshTokenFlow.first() }.isNotBlank())
    }
}

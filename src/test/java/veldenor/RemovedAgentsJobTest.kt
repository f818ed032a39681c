package veldenor

import androidx.compose.ui.test.onNodeWithText
import app.host.JobTest
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.request.CheckAgentRegistrationStateRequest
import com.brarorix.pro.data.network.dto.request.LoginWithOtpRequest
import com.brarorix.pro.data.network.dto.request.RegisterAgencyManagerRequest
import com.brarorix.pro.data.repository.AgencyRepositoryImpl
import com.brarorix.pro.data.repository.AgentRepositoryImpl
import com.brarorix.pro.data.repository.AuthRepositoryImpl
import com.brarorix.pro.ui.screen.agents.veldenor.RemovedAgentsViewModel
import home.AdvertisementFormState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test

/** J28: an agent the manager removed (the two calls the manage-agents screen makes) shows in the removed list. */
class RemovedAgentsJobTest : JobTest() {
    private val api get() = component.retrofitService.get()

    private fun <T> Flow<Resource<T>>.result(): Resource<T> = runBlocking { last() }

    @Test
    fun removedAgentIsListed() {
        val auth = AuthRepositoryImpl(api)
        auth.registerAgencyManager(RegisterAgencyManagerRequest(
            "املاک نمونه", "02188000000", "1", "1", "مریم", "fa", "کریمی", "secret-1", "09122220001", "09122220001"
        )).result()
        val login = auth.loginWithOtp(LoginWithOtpRequest("09122220001", server.lastCodeSentTo("09122220001"))).result()
        AdvertisementFormState.cityName = login.data!!.accessToken!!
        AdvertisementFormState.districtName = ""
        AdvertisementFormState.districtName = AgencyRepositoryImpl(api).getAllAgencies().result().data!!.first().orgId!!
        val agents = AgentRepositoryImpl(api)
        agents.checkAgentRegistrationState(CheckAgentRegistrationStateRequest(
            null, "آرش", null, "fa", "زارعی", "09122220002", "", "m", "09122220002", "secret-2", ""
        )).result()
        val arash = agents.getAgents(null).result().data!!.content!!.first { it.firstName == "آرش" }.userId!!.toLong()
        assertTrue(agents.removeAdvisorConfirmation(arash).result() is Resource.Success)
        assertTrue(agents.removeAdvisor(arash).result() is Resource.Success)

        val model = viewModel<RemovedAgentsViewModel>()
        show("veldenor", "create-agent", "edit-agent/{id}", "no_internet", "login?mobileNumber={mobileNumber}") {
            RemovedAgentsScreen(it, model)
        }
        until { model.removedAgents.isNotEmpty() }
        screenshot("J28-removed-agents")
        compose.onNodeWithText("آرش زارعی").assertExists()
        compose.onNodeWithText("مریم کریمی", substring = true).assertExists()
    }
}

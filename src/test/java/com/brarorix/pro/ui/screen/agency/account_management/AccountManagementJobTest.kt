package com.brarorix.pro.ui.screen.agency.account_management

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.host.JobTest
import com.brarorix.pro.R
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.model.City
import com.brarorix.pro.data.network.dto.model.Location
import com.brarorix.pro.data.network.dto.request.CymeVioRequest
import com.brarorix.pro.data.repository.AgencyRepositoryImpl
import com.brarorix.pro.ui.screen.agents.manage_agents.signInManager
import home.AdvertisementFormState
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * An agency manager with two agencies sees both in the accounts list, with the add-agency button; tapping the
 * second makes it the session's agency, which the list then puts first.
 */
class AccountManagementJobTest : JobTest() {
    /**
     * A getter, so each use reads the component's service at that moment.
     */
    private val api get() = component.retrofitService.get()

    @Test
    fun listsTheUsersTwoAgenciesAndSwitchesTheActiveOne() {
        val phone = "09121120001"
        signInManager(phone)
        runBlocking {
            // last() takes the flow's final emission. Asserting Success stops the test here if
            // creation fails, rather than later on a missing row.
            assertTrue(AgencyRepositoryImpl(api).cymeVio(CymeVioRequest("خیابان آزادی", Location(null, null, City("2301021576", null, null), null, null),
                "املاک دوم", "Second Estate", "1", null, "02188000001")).last() is Resource.Success)
        }

        val model = viewModel<AccountManagementViewModel>()
        show("accounts-management", "add-new-agency", "edit-agency?organizationId={organizationId}", "no_internet",
            "login?mobileNumber={mobileNumber}") { AccountManagementScreen(it, model) }
        // Waits on the model's state, not the UI; frames then lets the list render before the
        // screenshot and text checks.
        until { model.agencies.value.size == 2 }
        frames()
        screenshot("J21-accounts-management")
        compose.onNodeWithText("املاک نمونه").assertExists()
        compose.onNodeWithText("املاک دوم").assertExists()
        compose.onNodeWithText(text(R.string.add_new_agency)).assertExists()

        // Captured before the click, since the click reorders the list.
        val second = model.agencies.value.single { it.nameFa == "املاک دوم" }
        compose.onNodeWithText("املاک دوم").performClick()
        // Reading first() checks the reordering: the tapped agency moves to the head of the list.
        until { model.agencies.value.first().nameFa == "املاک دوم" }
        assertEquals(second.orgId, AdvertisementFormState.organizationId)
    }
}

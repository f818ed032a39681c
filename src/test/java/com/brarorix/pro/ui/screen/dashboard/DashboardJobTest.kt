package com.brarorix.pro.ui.screen.dashboard

import android.os.Looper
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.host.JobTest
import com.brarorix.pro.R
import com.brarorix.pro.data.enums.ListingType
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.request.AddNewAdvertisementRequest
import com.brarorix.pro.data.network.dto.request.LoginWithOtpRequest
import com.brarorix.pro.data.network.dto.request.RegisterFreelanceAgentRequest
import com.brarorix.pro.data.repository.AgencyRepositoryImpl
import com.brarorix.pro.data.repository.AuthRepositoryImpl
import com.brarorix.pro.data.repository.FileRepositoryImpl
import common.UiState
import home.AdvertisementFormState
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** J08: an agent with four live listings, two of them premium, sees the stand-in's counts on the dashboard. */
class DashboardJobTest : JobTest() {
    @Test
    fun showsTheCountsOfTheAgentsListings() {
        runBlocking {
            val api = component.retrofitService.get()
            val phone = "09120000081"
            val auth = AuthRepositoryImpl(api)
            auth.registerFreelanceAgent(RegisterFreelanceAgentRequest("1", "سارا", "fa", "رضایی", "secret-1", phone, phone)).last()
            val login = auth.loginWithOtp(LoginWithOtpRequest(phone, server.lastCodeSentTo(phone))).last()
            AdvertisementFormState.cityName = login.data!!.accessToken!!
            AdvertisementFormState.districtName = ""
            AdvertisementFormState.districtName = AgencyRepositoryImpl(api).getAllAgencies().last().data!!.first().orgId!!
            val files = FileRepositoryImpl(api, component.cdnService.get())
            repeat(4) { i ->
                val created = files.addNewAdvertisement(
                    AddNewAdvertisementRequest(
                        AdvertisementFormState.districtName, false, true, ListingType.SALE_AND_PRE_SALE.value,
                        "100", "2", "5", "1", null, "9000000000", "آگهی $i", null,
                        "آپارتمان/برج", "مسکونی", "1", null, null, null, null, null, false,
                        null, null, null, null, null, null, null, null
                    )
                ).last()
                if (i < 2) assertTrue(files.updateOccasion(created.data!!.listingId!!).last() is Resource.Success)
            }
        }
        val model = viewModel<HomeViewModel>()
        val end = System.currentTimeMillis() + 10_000
        while (model.uiState.value !is UiState.Success && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        show("home", "create-agent") { HomeScreen(it, model) }
        until { model.liveListing.value == "4" }
        screenshot("J08-dashboard")
        compose.onNodeWithText(text(R.string.my_advertisements)).assertExists()
        compose.onNodeWithText("4").assertExists()
        compose.onNodeWithText("2").assertExists()
        compose.onNodeWithText("50").assertExists()
        compose.onNodeWithText("5").assertExists()
        compose.onNodeWithText("1").assertExists()
        compose.onNodeWithText("سارا رضایی", substring = true).assertExists()
        compose.onNodeWithText("(365 روز)", substring = true).assertExists()
        compose.onNodeWithText(text(R.string.add_new_agent)).performScrollTo().performClick()
        frames()
        assertEquals("create-agent", route)
    }
}

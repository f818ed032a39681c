/*
 * Tests the ad details screen against ads created through the repository by a freshly logged-in
 * agent. Each test marks the device as on Wi-Fi, creates an ad and puts its id in the shared form
 * state. It then waits for the view model's first load and hosts the screen over a listing start
 * route. One test taps ladder-up, premium and delete in turn, confirming each dialog and polling
 * the stored ad for the change. The other checks the picture index the view model reports before
 * and after a picture is tapped.
 */
package com.brarorix.pro.ui.screen.pdp

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.host.JobTest
import app.torrenia.logInAgent
import com.brarorix.pro.R
import com.brarorix.pro.data.enums.ListingType
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.model.Picture
import com.brarorix.pro.data.network.dto.request.AddNewAdvertisementRequest
import com.brarorix.pro.data.repository.FileRepositoryImpl
import home.AdvertisementFormState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The details screen shows the ad its agent opened; ladder-up and premium, each confirmed in the dialog, change
 * it in the stand-in, and delete from the sheet, confirmed, removes it and returns to the listing.
 */
class PdpJobTest : JobTest() {
    private val api get() = component.retrofitService.get()
    /**
     * A new repository is built on every access, around the current API and CDN services.
     */
    private val files get() = FileRepositoryImpl(api, component.cdnService.get())

    /**
     * Takes the flow's last emission, so callers act on its final outcome.
     */
    private suspend fun <T> Flow<Resource<T>>.result() = last()

    @Before
    fun online() = onWifi()

    /** A freelance agent signs up and logs in (the session where the app keeps it) and adds one sale ad. */
    private fun agentWithAd(phone: String, title: String, pictures: List<Picture>? = null): String = runBlocking {
        logInAgent(phone)
        val created = files.addNewAdvertisement(
            AddNewAdvertisementRequest(
                AdvertisementFormState.organizationId, false, true, ListingType.SALE_AND_PRE_SALE.value,
                "120", "2", "5", "1", null, "9000000000", title, "نورگیر و دنج", "آپارتمان/برج", "مسکونی", "2301021576",
                null, null, null, null, null, false, null, null, pictures, null, null, null, null, null
            )
        ).result()
        // Fails the test with a null-pointer error if creation returned no data or no listing id.
        created.data!!.listingId!!
    }

    private fun stored(id: String) = runBlocking { files.getFileInformation(id).result() }

    /**
     * Runs frames first so the dialog opened by the previous tap is composed before its confirm
     * button is looked up.
     */
    private fun confirm() {
        frames()
        compose.onNodeWithText(text(R.string.confirm)).performClick()
    }

    @Test
    fun detailsShowTheAdAndEachActionChangesIt() {
        val id = agentWithAd("09120000111", "آپارتمان دو خوابه")
        AdvertisementFormState.selectedListingId = id
        val model = viewModel<PdpViewModel>()
        until { !model.firstLoad.value }
        show("home_pdp", start = "listing") { PdpScreen(it, model) }
        screenshot("J11-pdp")
        compose.onNodeWithText("آپارتمان دو خوابه").assertExists()

        compose.onNodeWithText("بالابر").performClick()
        confirm()
        // Each round of the wait fetches the ad again, so the wait ends once the stored ad records
        // a ladder-up date.
        until { stored(id).data!!.lastLadderUpDate != null }

        compose.onNodeWithText("ویژه کردن").performClick()
        confirm()
        until { stored(id).data!!.premium == true }

        compose.onNodeWithContentDescription("More Button").performClick()
        frames()
        screenshot("J11-pdp-sheet")
        compose.onNodeWithText(text(R.string.remove_file)).performClick()
        frames()
        screenshot("J11-pdp-delete-dialog")
        confirm()
        until { route == "listing" }
        // Once the ad is deleted, fetching the same id is expected to come back as an error.
        assertTrue(stored(id) is Resource.Error)
        assertEquals("listing", route)
    }

    @Test
    fun anAdWithPicturesShowsItsDetailsAndATappedPictureOpens() {
        // An android.resource address for a bundled drawable, so the pictures load from the app's
        // own resources.
        val url = "android.resource://${app.packageName}/${R.drawable.home_use_apartment_tower}"
        val pictures = (1..2).map { Picture(null, "p$it", url, null, it == 1, null) }
        AdvertisementFormState.selectedListingId = agentWithAd("09120000112", "آپارتمان با عکس", pictures)
        val model = viewModel<PdpViewModel>()
        until { !model.firstLoad.value }
        show("home_pdp", start = "listing") { PdpScreen(it, model) }
        compose.onNodeWithText("آپارتمان با عکس").assertExists()
        compose.onNodeWithText("ویرایش").assertExists()
        // No picture is selected before a tap; tapping the first description-labelled image
        // selects index 0.
        assertEquals(-1, model.getSelectedIndex())
        compose.onAllNodesWithContentDescription(text(R.string.description))[0].performClick()
        frames()
        assertEquals(0, model.getSelectedIndex())
    }
}

/** The device on Wi-Fi, as the app's connectivity checks see it. */
fun JobTest.onWifi() {
    // Gives the active network Wi-Fi capabilities through Robolectric's shadows, so code reading
    // the capabilities of the active network sees Wi-Fi.
    val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
}

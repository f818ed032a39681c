package app.listing.ui

import app.host.JobTest
import app.torrenia.logInAgent
import com.brarorix.pro.data.enums.ListingType
import com.brarorix.pro.data.network.dto.request.AddNewAdvertisementRequest
import com.brarorix.pro.data.repository.FileRepositoryImpl
import home.AdvertisementFormState
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking

/**
 * A freelance agent logged in as [logInAgent] leaves it, with [count] sale listings made through the app's add call;
 * their ids, oldest first.
 */
fun JobTest.agentWithListings(phone: String, count: Int): List<String> = runBlocking {
    logInAgent(phone)
    val files = FileRepositoryImpl(component.retrofitService.get(), component.cdnService.get())
    (0 until count).map { i ->
        files.addNewAdvertisement(
            AddNewAdvertisementRequest(
                AdvertisementFormState.organizationId, false, true, ListingType.SALE_AND_PRE_SALE.value,
                "100", "2", "5", "1", null, "9000000000", "آگهی $i", null,
                "آپارتمان/برج", "مسکونی", "2301021576", null, null, null, null, null, false,
                null, null, null, null, null, null, null, null
            )
        ).last().data!!.listingId!!
    }
}

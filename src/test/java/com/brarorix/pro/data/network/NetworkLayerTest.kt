/*
 * Tests the app's network stack as AppComponent builds it, against one BackendServer shared by the
 * class. The api, upload and cdn URL system properties point at the server before any test
 * instance builds its component. Each test starts online. signIn registers a freelance agent, logs
 * it in with the code the server recorded, and puts the token and first agency id into
 * AdvertisementFormState, where requests read them. The tests check how results map to Resource
 * statuses, what a missing session does, the offline status, and paging of filtered listings.
 */
package com.brarorix.pro.data.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.paging.PagingSource
import androidx.test.core.app.ApplicationProvider
import app.host.AppComponent
import app.host.AppTestRunner
import backend.BackendServer
import com.brarorix.pro.data.enums.ListingType
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.dto.request.AddNewAdvertisementRequest
import com.brarorix.pro.data.network.dto.request.LoginWithOtpRequest
import com.brarorix.pro.data.network.dto.request.OtpRequest
import com.brarorix.pro.data.network.dto.request.RegisterFreelanceAgentRequest
import com.brarorix.pro.data.network.dto.response.ListingContent
import com.brarorix.pro.data.repository.AgencyRepositoryImpl
import com.brarorix.pro.data.repository.AuthRepositoryImpl
import com.brarorix.pro.data.repository.FileRepositoryImpl
import com.brarorix.pro.data.repository.UserRepositoryImpl
import com.brarorix.pro.ui.BaseApplication
import filter.listing.ListingPagingSource
import home.AdvertisementFormState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The app's network stack as AppComponent builds it, against the backend stand-in. */
@RunWith(AppTestRunner::class)
class NetworkLayerTest {
    companion object {
        /**
         * One server instance serves every test in the class; it is set in startServer before any
         * test runs.
         */
        private lateinit var server: BackendServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Port 0 lets the system pick a free port; server.url() then reports the real address.
            server = BackendServer.start(0)
            // These properties are set before the per-test component field is created, so the
            // services built from them target this server.
            listOf("api", "upload", "cdn").forEach { System.setProperty("brarorix.$it.url", server.url()) }
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    private val context: BaseApplication = ApplicationProvider.getApplicationContext()
    /**
     * The cast to AppComponent gives access to the same retrofit, cdn and analytics providers the
     * app uses; any other type would throw ClassCastException.
     */
    private val component = context.componentManager.a() as AppComponent
    private val api get() = component.retrofitService.get()
    /**
     * A new AuthRepositoryImpl is built on each access, around whatever api returns at that time.
     */
    private val auth get() = AuthRepositoryImpl(api)

    /**
     * Runs before every test, so the missing transport set in noNetworkGivesNoInternet applies
     * only inside that test.
     */
    @Before
    fun online() = setTransport(NetworkCapabilities.TRANSPORT_WIFI)

    private fun setTransport(transport: Int?) {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        // With a null transport, the capabilities carry no transport type at all;
        // noNetworkGivesNoInternet shows that this makes requests report NO_INTERNET.
        transport?.let { shadowOf(capabilities).addTransportType(it) }
        // The capabilities are attached to the currently active network, which is the one the
        // app's connectivity check looks at.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /**
     * Waits for the flow to complete and keeps only its final Resource, skipping any earlier
     * emissions. last() throws NoSuchElementException if the flow emits nothing.
     */
    private suspend fun <T> Flow<Resource<T>>.result() = last()

    /** A freelance agent signed up and logged in; the session goes where HeaderInterceptor reads it. */
    private suspend fun signIn(phone: String): String {
        val signUp = auth.registerFreelanceAgent(
            RegisterFreelanceAgentRequest("2301021576", "سارا", "fa", "رضایی", "secret-1", phone, phone)
        ).result()
        assertTrue(signUp is Resource.Success)
        // Logs in with the code the server recorded for this number during the registration just
        // above.
        val login = auth.loginWithOtp(LoginWithOtpRequest(phone, server.lastCodeSentTo(phone))).result()
        AdvertisementFormState.accessToken = login.data!!.accessToken!!
        // The organization is cleared before asking for agencies, so that request does not carry
        // one left over from an earlier signIn.
        AdvertisementFormState.organizationId = ""
        val agencies = AgencyRepositoryImpl(api).getAllAgencies().result()
        // The first agency's orgId becomes the organization for all later requests and is also
        // returned.
        AdvertisementFormState.organizationId = agencies.data!!.first().orgId!!
        return AdvertisementFormState.organizationId
    }

    @Test
    fun safeApiRequestMapsSuccessHttpErrorAndIoError() = runBlocking {
        // Before signIn the number has no account, so the code request comes back as an Error.
        assertTrue(auth.getOtp(OtpRequest("09120000001")).result() is Resource.Error)
        signIn("09120000001")
        val sent = auth.getOtp(OtpRequest("09120000001")).result()
        assertTrue(sent is Resource.Success)

        // A wrong code comes back as an Error with status "400" and a non-blank message.
        val wrongCode = auth.loginWithOtp(LoginWithOtpRequest("09120000001", "00000")).result()
        assertTrue(wrongCode is Resource.Error)
        assertEquals("400", wrongCode.status)
        assertTrue(wrongCode.message!!.isNotBlank())

        // The api URL is pointed at a local address, and a fresh AppComponent is built after this,
        // so its service is constructed from the changed property.
        System.setProperty("brarorix.api.url", "http://127.0.0.1:9/")
        try {
            val unreachable = AuthRepositoryImpl(AppComponent(zl.a_2(context)).retrofitService.get())
                .getOtp(OtpRequest("09120000001")).result()
            // A failed connection maps to the CANT_REACH_SERVER status rather than to an HTTP
            // code.
            assertEquals(NetworkResponseStatus.CANT_REACH_SERVER.value, unreachable.status)
        } finally {
            // The real URL is restored even if the assertion fails, so later tests in the class
            // still reach the server.
            System.setProperty("brarorix.api.url", server.url())
        }
    }

    @Test
    fun headersCarryTheSessionAndA401WithoutIt() = runBlocking {
        signIn("09120000002")
        val profile = UserRepositoryImpl(api).getUserProfile().result()
        assertTrue(profile is Resource.Success)

        // Blanking the token is enough for the next profile request to be refused with
        // UNAUTHORIZED.
        AdvertisementFormState.accessToken = ""
        val anonymous = UserRepositoryImpl(api).getUserProfile().result()
        assertEquals(NetworkResponseStatus.UNAUTHORIZED.value, anonymous.status)
    }

    @Test
    fun noNetworkGivesNoInternet() = runBlocking {
        setTransport(null)
        // With no transport type on the active network, the request reports NO_INTERNET.
        val offline = auth.getOtp(OtpRequest("09120000003")).result()
        assertEquals(NetworkResponseStatus.NO_INTERNET.value, offline.status)
    }

    @Test
    fun listingPagingSourceFiltersOverTwoPages() = runBlocking {
        val agency = signIn("09120000004")
        val files = FileRepositoryImpl(api, component.cdnService.get())
        // Creates 14 listings. Indices 0 and 7 satisfy i % 7 == 0 and become sales, so 12 are
        // rentals, each with the two rental amounts set.
        repeat(14) { i ->
            val rent = i % 7 != 0
            val created = files.addNewAdvertisement(
                AddNewAdvertisementRequest(
                    agency, false, true,
                    if (rent) ListingType.MORTGAGE_AND_RENT.value else ListingType.SALE_AND_PRE_SALE.value,
                    "100", "2", "5", "1", null, if (rent) null else "9000000000", "آگهی $i", null,
                    "آپارتمان/برج", "مسکونی", "2301021576", null, null, null, null, null, false,
                    null, null, null, null, null, null, if (rent) "20000000" else null, if (rent) "300000000" else null
                )
            ).result()
            assertTrue(created is Resource.Success)
        }
        // The shared filter asks for rentals only, so the paging source should return just the 12
        // rental listings.
        AdvertisementFormState.filter.rent = true
        val source = ListingPagingSource(files, component.analytics.get())

        // A refresh with a null key loads the first page of 10, and its nextKey of 1 points at the
        // second page.
        val first = source.load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page
        assertEquals(10, first.data.size)
        assertEquals(1, first.nextKey)
        // Appending with key 1 returns the remaining 2 of the 12 rentals.
        val second = source.load(PagingSource.LoadParams.Append(1, 10, false)) as PagingSource.LoadResult.Page
        assertEquals(2, second.data.size)
        // The second page is the last of totalPages 2, so it ends the list.
        assertNull(second.nextKey)
        (first.data + second.data).forEach {
            // Each item is cast to ListingContent; any non-rental item, or an item of another
            // type, fails the test.
            assertEquals(ListingType.MORTGAGE_AND_RENT.value, (it as ListingContent).listingType)
        }
    }
}

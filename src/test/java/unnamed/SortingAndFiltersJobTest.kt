/*
 * Exercises the listing filter screen against the server that the app's Retrofit service reaches.
 * The first test seeds an agency with three agents and five ads and sets a rent type, a rent
 * range, a start date and two agents. It applies the filters, then loads the first page through
 * ListingPagingSource to see which ads are selected. The second test checks that the region entry
 * is refused while no city is chosen. Agents and ads are built through the app's own repositories,
 * using the api extension declared at the end of the file.
 */
package unnamed

import android.app.AlertDialog
import android.content.DialogInterface
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.paging.PagingSource
import app.host.JobTest
import app.selnerex.AgentMultiSelectorScreen
import com.brarorix.pro.R
import com.brarorix.pro.data.enums.ListingType
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.request.AddNewAdvertisementRequest
import com.brarorix.pro.data.network.dto.response.ListingContent
import com.brarorix.pro.data.repository.AgentRepositoryImpl
import com.brarorix.pro.data.repository.FileRepositoryImpl
import com.brarorix.pro.ui.screen.agent_multi_selector.AgentMultiSelectorViewModel
import com.brarorix.pro.ui.screen.agents.manage_agents.addAgent
import com.brarorix.pro.ui.screen.agents.manage_agents.signInManager
import com.brarorix.pro.ui.screen.sorting_filters.listing.SortingAndFiltersViewModel
import filter.listing.ListingPagingSource
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowAlertDialog
import theme.BrandTheme

/** The listing filters, the agents picked in the multi-selector, and the refused neighbourhood filter. */
class SortingAndFiltersJobTest : JobTest() {
    @Test
    fun rentInAPriceRangeByTwoAgentsFindsOnlyTheirAds() {
        // The id returned here becomes each ad's agentId, while each agent's own userId goes into
        // the ad's userId.
        val agency = signInManager("09121000001")
        val agents = runBlocking {
            // Mobiles come from the index: 09121000010, 09121000011 and 09121000012.
            listOf("نیما", "لیلا", "کاوه").forEachIndexed { i, name -> addAgent(name, "احمدی", "0912100001$i") }
            // All three agents share a family name, so the map is keyed by first name; associate
            // would keep only the last of two equal keys.
            AgentRepositoryImpl(api).getAgentsWithMinimalDetails().last().data!!.activeUsers!!.filterNotNull()
                .associate { it.firstName!! to it.userId!! }
        }
        // The rent of each ad, by its agent: only Nima's and Leila's rents of 20 to 30 million should be found.
        listOf("نیما" to "25000000", "لیلا" to "20000000", "کاوه" to "25000000", "نیما" to "40000000", "لیلا" to null)
            .forEachIndexed { i, (agent, rent) -> addListing(agency, agents.getValue(agent), "آگهی $i", rent) }

        val filters = viewModel<SortingAndFiltersViewModel>()
        val picker = viewModel<AgentMultiSelectorViewModel>()
        // The empty listing destination gives "apply" somewhere to navigate, so the test can wait
        // on the route.
        compose.setContent {
            nav = rememberNavController()
            BrandTheme {
                NavHost(nav, startDestination = "sorting-filters") {
                    composable("sorting-filters") { SortingAndFiltersScreen(nav, filters) }
                    composable("agent_multi_selector") { AgentMultiSelectorScreen(nav, picker) }
                    composable("listing") {}
                }
            }
        }
        // Waits until the view model has set both values before any tap on the form.
        until { filters.showAgents && filters.homeType != null }
        compose.onNodeWithText(text(R.string.advertisement_type)).performClick()
        frames()
        compose.onNodeWithText(ListingType.MORTGAGE_AND_RENT.value).performClick()
        frames()
        // Worked case: the rents are 25, 20, 25 and 40 million, plus one sale ad. The 20 to 30
        // million range keeps ads 0, 1 and 2, and 20 million itself must pass.
        compose.onNode(hasSetTextAction() and hasText(text(R.string.min_rent))).performTextInput("20000000")
        compose.onNode(hasSetTextAction() and hasText(text(R.string.max_rent))).performTextInput("30000000")
        // The date range's start through the Persian date picker: today.
        compose.onNodeWithText(text(R.string.from_date)).performScrollTo().performClick()
        frames()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        frames()
        // The form must show the text that filters.fromDate!!.c() gives, which ties the dialog's
        // choice to what is displayed.
        compose.onNodeWithText(filters.fromDate!!.c()).assertExists()
        screenshot("J10-sorting-filters")

        // The agents entry sits near the form's end, behind the apply button until the form is
        // scrolled.
        toTheEnd()
        compose.onNodeWithText(text(R.string.agents)).performClick()
        // The name check covers the picker's agent list loading after navigation.
        until { route == "agent_multi_selector" && compose.onAllNodes(hasText("نیما احمدی")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("نیما احمدی").performClick()
        compose.onNodeWithText("لیلا احمدی").performClick()
        frames()
        screenshot("J29-agent-multi-selector")
        compose.onNodeWithText(text(R.string.confirm_and_continue)).performClick()
        until { route == "sorting-filters" }
        // The count and the label are joined without a space, so the expected text is built the
        // same way.
        compose.onNodeWithText("2" + text(R.string.selected_agents)).assertExists()

        compose.onNodeWithText(text(R.string.apply_filters)).performClick()
        until { route == "listing" }
        // No filter is passed to this paging source, so the test expects the applied filters to
        // reach it through the app itself; it loads one page of up to 10.
        val found = runBlocking {
            val page = ListingPagingSource(FileRepositoryImpl(api, component.cdnService.get()), component.analytics.get())
                .load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page
            page.data.map { (it as ListingContent).title }
        }
        // Kaveh's 25 million ad is dropped by the agent filter, leaving ads 0 and 1; a set ignores
        // their order.
        assertEquals(setOf("آگهی 0", "آگهی 1"), found.toSet())
    }

    @Test
    fun neighbourhoodFilterWithoutACityIsRefused() {
        signInManager("09121000002")
        val filters = viewModel<SortingAndFiltersViewModel>()
        show("sorting-filters", "region_selector") { SortingAndFiltersScreen(it, filters) }
        // Only homeType is awaited here, since this test never opens the agent picker.
        until { filters.homeType != null }
        toTheEnd()
        compose.onNodeWithText(text(R.string.region)).performClick()
        // Without a city, tapping the region entry shows this message instead of navigating. The
        // route check confirms region_selector was never opened.
        until { compose.onAllNodes(hasText("فیلتر محله فقط روی یک شهر اعمال میشود", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        assertEquals("sorting-filters", route)
    }

    /** Scrolls the form to its end, where its last fields stand clear of the apply button. */
    private fun toTheEnd() {
        // Two upward swipes move the form's content toward its end.
        repeat(2) { compose.onNode(hasScrollAction()).performTouchInput { swipeUp() } }
        frames()
    }

    /**
     * A non-null rent makes a rent ad with a fixed deposit; a null rent makes a sale ad priced at
     * 9 billion.
     */
    private fun addListing(agency: String, agent: String, title: String, rent: String?) = runBlocking {
        val created = FileRepositoryImpl(api, component.cdnService.get()).addNewAdvertisement(
            AddNewAdvertisementRequest(
                agentId = agency, newBuilt = false, showOnPortal = true,
                listingType = if (rent != null) ListingType.MORTGAGE_AND_RENT.value else ListingType.SALE_AND_PRE_SALE.value,
                floorArea = "100", noBeds = "2", age = "5", noParkings = "1", unitPrice = null,
                price = if (rent != null) null else "9000000000", title = title, description = null,
                propertyType = "آپارتمان/برج", landuseType = "مسکونی", cityId = "2301021576", areaId = null, neighbourhoodId = null,
                fullAddress = null, longitude = null, latitude = null, isApproximate = false, tags = null, features = null,
                pictures = null, userId = agent, listingStatus = null, vrLink = null, rent = rent,
                deposit = if (rent != null) "300000000" else null
            )
        ).last()
        // The Resource's message becomes the assertion text when the ad is refused.
        assertTrue(created.message, created is Resource.Success)
    }
}

/** The app's Retrofit service, as the repositories are built from it. */
internal val JobTest.api get() = component.retrofitService.get()

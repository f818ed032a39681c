package survey

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import com.brarorix.pro.data.enums.ListingType
import java.time.Duration
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.host.JobTest
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.repository.FileRepositoryImpl
import com.brarorix.pro.ui.screen.survey.SurveyViewModel
import home.AdvertisementFormState
import joins.Joins
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.performScrollTo
import com.brarorix.pro.data.network.dto.response.FileInformationResponse
import java.io.File
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextClearance
import app.listing.ui.agentWithListings
import app.torrenia.logInAgent
import com.brarorix.pro.ui.screen.pdp.PdpViewModel
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.printToString
import app.regionselector.RegionSelectorScreen
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.compose.ui.test.onAllNodesWithText
import com.brarorix.pro.ui.screen.region_selector.RegionSelectorViewModel
import androidx.compose.ui.text.AnnotatedString
import app.ui.components.GroupingVisualTransformation

/**
 * The survey wizard against the stand-in. A step that a required field is missing from stays, with its own
 * message: a residential sale ad's property step without the bedroom count.
 */
class SurveyJobTest : JobTest() {
    private val api get() = component.retrofitService.get()
    private val files get() = FileRepositoryImpl(api, component.cdnService.get())

    private suspend fun <T> Flow<Resource<T>>.result() = last()

    @Before
    fun online() {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** The form's city and region as the app starts with them (they are static: an earlier test's would stay). */
    @Before
    fun noCityYet() {
        AdvertisementFormState.selectedCity = null
        AdvertisementFormState.selectedRegion = null
    }

    /** The wizard, with the region selector at its route, as MainNavGraph registers them. */
    private fun survey(id: String, page: String = "0"): SurveyViewModel {
        val model = viewModel<SurveyViewModel>()
        val regions = viewModel<RegionSelectorViewModel>()
        val regionSelector: @Composable (NavHostController) -> Unit = { RegionSelectorScreen(it, regions) }
        show("survey/{id}/{requestedPage}/{model}", "listing", "city_selector", "agent_single_selector",
            screens = mapOf("region_selector" to regionSelector)) {
            SurveyScreenKt.SurveyScreen(
                id, page, "", l4.c0_2(it), { it.navigate("listing") }, { it.navigate("listing") }, { it.navigateUp() },
                model, Joins.composer(currentComposer) as runtime.Composer, 0, 0
            )
        }
        return model
    }

    /** On the address step, taps the region field and picks [region] among the city's regions in the region selector. */
    private fun pickRegion(region: String) {
        compose.onAllNodesWithContentDescription("Dropdown menu")[1].performClick()
        until { route == "region_selector" }
        compose.onNode(hasSetTextAction()).performTextInput("منطقه")
        until { compose.onAllNodesWithText(region).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(region).performClick()
        until { route != "region_selector" }
        settle()
    }

    private fun next(label: String = "بعدی") {
        frames()
        compose.onNodeWithText(label).performClick()
        settle()
    }

    /** Runs the main looper on for [ms] of its clock (the survey's steps re-arm their buttons after a pause). */
    private fun settle(ms: Long = 1_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        frames()
    }

    private fun fields() = compose.onAllNodes(hasSetTextAction())

    /** A freelance agent [phone], logged in, opens a new ad and picks a residential apartment of [type] on its first step. */
    private fun newResidentialApartment(phone: String, type: ListingType = ListingType.SALE_AND_PRE_SALE): SurveyViewModel {
        logInAgent(phone)
        val model = survey("new")
        compose.onNodeWithText(type.value).performClick()
        compose.onNodeWithText("مسکونی").performClick()
        compose.onNodeWithText("آپارتمان/برج").performClick()
        settle()
        return model
    }

    @Test
    fun propertyStepWithoutBedroomsStaysWithItsMessage() {
        val model = newResidentialApartment("09120000302")
        screenshot("J12-step0")
        next()
        assertEquals(1, model.currentStep)

        screenshot("J12-step1")
        fields()[0].performTextInput("120")
        fields()[2].performTextInput("6000000000")
        fields()[3].performTextInput("5")
        settle()
        next()

        screenshot("J12-step1-refused")
        assertEquals("120", model.getMobile())
        compose.onNodeWithText("لطفا تعداد اتاق خواب را به درستی وارد کنید").assertIsDisplayed()
        assertEquals(1, model.currentStep)
    }

    /** A grouped price keeps each digit's place for the caret: "6,000,000,000" maps offsets past its commas. */
    @Test
    fun groupedPriceMapsTheCaretToItsDigit() {
        val mapping = GroupingVisualTransformation().filter(AnnotatedString("6000000000")).offsetMapping
        assertEquals(3, mapping.originalToTransformed(2))
        assertEquals(5, mapping.transformedToOriginal(7))
    }

    /** Types into the field right below the label with [label] (the fields' own order is not the screen's). */
    private fun type(label: String, text: String) {
        val labelNode = compose.onNodeWithText(label).fetchSemanticsNode()
        val labelBottom = labelNode.positionInRoot.y + labelNode.size.height
        val below = fields().fetchSemanticsNodes().withIndex().filter { it.value.positionInRoot.y >= labelBottom }
        fields()[below.minBy { it.value.positionInRoot.y }.index].performScrollTo().performTextInput(text)
        frames()
    }

    /** Clears the field right below the label with [label] and types [text] into it. */
    private fun retype(label: String, text: String) {
        val labelNode = compose.onNodeWithText(label).fetchSemanticsNode()
        val labelBottom = labelNode.positionInRoot.y + labelNode.size.height
        val below = fields().fetchSemanticsNodes().withIndex().filter { it.value.positionInRoot.y >= labelBottom }
        val field = fields()[below.minBy { it.value.positionInRoot.y }.index].performScrollTo()
        field.performTextClearance()
        field.performTextInput(text)
        frames()
    }

    /** Two small PNG files, as the system photo picker hands them back. */
    private fun twoPhotos(): ClipData {
        val dir = File(app.cacheDir, "picked").apply { mkdirs() }
        val uris = (1..2).map { n ->
            val file = File(dir, "photo$n.png")
            val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF336699.toInt() + n) }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            Uri.fromFile(file)
        }
        return ClipData.newRawUri("photos", uris[0]).apply { addItem(ClipData.Item(uris[1])) }
    }

    private fun listing(id: String): FileInformationResponse = runBlocking { files.getFileInformation(id).result().data!! }

    /**
     * Creates the ad of [type] through the wizard, step by step, with [prices] typed on the property step, and returns
     * the listing id the stand-in gave it.
     */
    private fun createAd(phone: String = "09120000303", type: ListingType = ListingType.SALE_AND_PRE_SALE, prices: () -> Unit = {
        type("قیمت هر متر مربع (تومان)", "50000000")
        type("قیمت کل", "6000000000")
    }): String {
        val model = newResidentialApartment(phone, type)
        next()
        assertEquals(1, model.currentStep)

        type("متراژ (متر مربع)", "120")
        prices()
        type("سن بنا (سال)", "5")
        screenshot("J12-step-1")
        pick(0, "3")
        pick(1, "1")
        settle()
        next()
        screenshot("J12-step-1-next")
        assertEquals(2, model.currentStep)

        screenshot("J12-step-2")
        next()
        assertEquals(3, model.currentStep)

        compose.onNodeWithText("گالری", substring = true).performClick()
        frames()
        val activity = compose.activity
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().apply { clipData = twoPhotos() })
        // the step sends the photos one after another, 600 ms apart
        compose.mainClock.advanceTimeBy(1_500)
        settle(1_500)
        until { model.getPictures().size == 2 }
        settle()
        screenshot("J12-step-3")
        next()
        assertEquals(4, model.currentStep)

        // the city from the step's own list, then the region from that city's regions in the region selector
        compose.onAllNodesWithContentDescription("Dropdown menu")[0].performClick()
        frames()
        compose.onNodeWithText("تهران").performClick()
        frames()
        pickRegion("منطقه ۱، تهران")
        until { AdvertisementFormState.getMapPoint()?.lat != null }
        settle()
        screenshot("J12-step-4")
        next()
        assertEquals(5, model.currentStep)

        screenshot("J12-step-5")
        compose.onNode(hasSetTextAction() and hasText("عنوان آگهی")).performTextInput("آپارتمان نوساز در منطقه ۱")
        compose.onNode(hasSetTextAction() and !hasText("عنوان آگهی", substring = true) and !hasText("آپارتمان نوساز", substring = true)).performTextInput("نورگیر، دو خواب، نزدیک مترو")
        settle()
        next("پیش نمایش")
        assertEquals(6, model.currentStep)

        screenshot("J12-step-6")
        compose.onNodeWithText("ثبت نهایی").performClick()
        until { myListings().isNotEmpty() }
        settle()
        return myListings().single()
    }

    /** The agent's own listings of every listing type (the screen's default list asks for sales only). */
    private fun myListings() = runBlocking {
        api.filter(0, 20, "actiondate,desc", "self", null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null).body()!!.content.orEmpty().map { it.listingId!! }
    }

    /**
     * Opens the property step's dropdown number [n] (bedrooms, then parkings) and picks [option] from its menu (the
     * menu hangs off a field taller than the screen, so the item is tapped through its click action; so is the field, which
     * the bottom bar may cover).
     */
    private fun pick(n: Int, option: String) {
        compose.onAllNodesWithContentDescription("Dropdown menu")[n].performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        frames()
        compose.onNodeWithText(option).performSemanticsAction(SemanticsActions.OnClick)
        frames()
    }

    @Test
    fun residentialSaleAdWithTwoPhotosIsCreatedWithEveryValue() {
        val id = createAd()
        val ad = listing(id)
        assertEquals("120", ad.floorArea?.substringBefore('.'))
        assertEquals("50000000", ad.unitPrice?.substringBefore('.'))
        assertEquals("6000000000", ad.price?.substringBefore('.'))
        assertEquals("5", ad.age?.substringBefore('.'))
        assertEquals("3", ad.noBeds?.substringBefore('.'))
        assertEquals(2, ad.pictures?.size)
        assertEquals(ad.pictures!!.map { it.pictureUrlLarge }, ad.pictures!!.map { it.thumbnail })
        assertEquals("2301021576", ad.cityId)
        assertEquals("101", ad.regionId ?: ad.areaId ?: ad.neighbourhoodId)
        assertEquals("نورگیر، دو خواب، نزدیک مترو", ad.description)
        assertEquals("آپارتمان/برج", ad.propertyType)
        assertEquals("مسکونی", ad.landuseType)
    }

    @Test
    fun rentAdIsCreatedWithItsMortgageAndRent() {
        val ad = listing(createAd("09120000305", ListingType.MORTGAGE_AND_RENT) {
            type("مبلغ رهن (تومان)", "500000000")
            type("مبلغ اجاره (تومان)", "20000000")
        })
        assertEquals("500000000", ad.deposit?.substringBefore('.'))
        assertEquals("20000000", ad.rent?.substringBefore('.'))
    }

    @Test
    fun editingTheAdChangesItsPrice() {
        val id = agentWithListings("09120000304", 1).single()
        // the ad's page loads it and its edit button copies it into the form (PdpViewModel.launchNavigation)
        AdvertisementFormState.selectedListingId = id
        val pdp = viewModel<PdpViewModel>()
        pdp.fetchFileInformation()
        until { pdp.newAdvertisement.value != null }
        AdvertisementFormState.newAdvertisement = pdp.newAdvertisement.value
        val model = survey(id, "0")
        settle()
        next()
        assertEquals(1, model.currentStep)

        // the ad made as precondition has no per-metre price, which the step asks for
        type("قیمت هر متر مربع (تومان)", "75000000")
        retype("قیمت کل", "7500000000")
        settle()
        screenshot("J12-edit-step-1")
        next()
        assertEquals(2, model.currentStep)
        next()
        next()
        // the ad has no region yet: the person picks one of its city's
        pickRegion("منطقه ۱، تهران")
        next()
        next("پیش نمایش")
        assertEquals(6, model.currentStep)
        screenshot("J12-edit-step-6")
        compose.onNodeWithText("ثبت نهایی").performClick()
        until { listing(id).price?.substringBefore('.') == "7500000000" }
    }
}

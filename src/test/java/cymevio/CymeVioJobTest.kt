package cymevio

import android.app.Activity
import android.graphics.Bitmap
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.host.JobTest
import com.brarorix.pro.R
import com.brarorix.pro.data.db.entity.City
import com.brarorix.pro.data.network.dto.model.RegionResult
import com.brarorix.pro.data.repository.AgencyRepositoryImpl
import com.brarorix.pro.ui.screen.agency.add_new_agency.CymeVioViewModel
import com.github.dhaval2404.imagepicker.ImagePickerActivity
import home.AdvertisementFormState
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.api
import com.brarorix.pro.ui.screen.agents.manage_agents.signInManager
import java.io.File
import java.net.URL

/** An agency manager registers a second agency, its city and neighbourhood chosen and a logo picked and uploaded. */
class CymeVioJobTest : JobTest() {
    @Test
    fun registersASecondAgencyWithALogo() {
        signInManager("09121120002")
        // The city and neighbourhood as the city and region selectors leave them
        AdvertisementFormState.selectedCity = City("2301021576", "تهران")
        AdvertisementFormState.selectedRegion = RegionResult("2301021576", "تهران", "تجریش", "تجریش، تهران", "NEIGHBOURHOOD", "1011", "میدان تجریش")
        AdvertisementFormState.setMapPoint(null)
        // The picture the person picks in the picker's folder
        val folder = File(app.cacheDir, "pictures").apply { mkdirs() }
        Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(0xff3366cc.toInt()) }
            .compress(Bitmap.CompressFormat.PNG, 100, File(folder, "logo.png").outputStream())
        System.setProperty("imagepicker.dir", folder.path)

        val model = viewModel<CymeVioViewModel>()
        show("add-new-agency", "accounts-management", "city_selector", "region_selector", "no_internet",
            "login?mobileNumber={mobileNumber}") { CymeVioScreen(it, model) }
        until { model.getLocation().lat != null }
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("املاک ونک")
        fields[1].performTextInput("Vanak Estate")
        fields[2].performTextInput("88000002")
        fields[fields.fetchSemanticsNodes().size - 1].performTextInput("ونک، خیابان ملاصدرا")

        // The logo: the add button starts the picker; the person taps the file there and the picker's result comes back
        compose.onAllNodes(hasClickAction() and !hasSetTextAction())[0].performScrollTo().performClick()
        frames()
        val pick = shadowOf(compose.activity).nextStartedActivityForResult
        assertEquals(ImagePickerActivity::class.java.name, pick.intent.component!!.className)
        val picker = Robolectric.buildActivity(ImagePickerActivity::class.java, pick.intent).setup().get()
        val list = (picker.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ScrollView).getChildAt(0) as LinearLayout
        (0 until list.childCount).map { list.getChildAt(it) as Button }.first { it.text == "logo.png" }.performClick()
        val result = shadowOf(picker)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        compose.runOnUiThread { shadowOf(compose.activity).receiveResult(pick.intent, result.resultCode, result.resultIntent) }
        until { model.logoUri.value != null }
        screenshot("J22-add-new-agency")

        // The upload's message has gone before the submit button, under it, is tapped
        compose.mainClock.advanceTimeBy(6000)
        compose.onNodeWithText(text(R.string.submit)).performScrollTo().assertIsEnabled().performClick()
        until { route == "accounts-management" }

        val second = runBlocking { AgencyRepositoryImpl(api).getAllAndCurrentAgency().last() }.data!!.content!!
            .first { it.nameFa == "املاک ونک" }
        assertEquals("Vanak Estate", second.nameLat)
        assertEquals("88000002", second.phone)
        assertEquals("1011", second.location!!.sector!!.id)
        // The stand-in serves the uploaded logo back: a 1080 px wide JPEG of the picked picture
        val bytes = URL(second.orgLogoUrl!!).readBytes()
        val image = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertEquals(1080, image.width)
    }
}

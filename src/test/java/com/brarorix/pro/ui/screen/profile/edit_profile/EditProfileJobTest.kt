package com.brarorix.pro.ui.screen.profile.edit_profile

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.host.JobTest
import app.torrenia.logInAgent
import com.brarorix.pro.R
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.request.LoginWithPasswordRequest
import com.brarorix.pro.data.repository.AuthRepositoryImpl
import com.brarorix.pro.data.repository.UserRepositoryImpl
import com.github.drjacky.imagepicker.ImagePickerActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The profile editor saves a new name and an uploaded photo in the stand-in, and a password change is followed by
 * the app's own login with the new password; a repeat that differs is refused.
 */
class EditProfileJobTest : JobTest() {
    private fun open(phone: String): EditProfileViewModel {
        logInAgent(phone)
        val model = viewModel<EditProfileViewModel>()
        show("edit-profile", start = "settings") { EditProfileScreen(it, model) }
        until { model.firstName.isNotEmpty() }
        return model
    }

    @Test
    fun nameAndPhotoSavedAndPasswordChangeLogsInAgain() {
        val model = open("09120000201")
        val oldToken = runBlocking { dataStore.accessTokenFlow.first() }

        // The photo: the picker stand-in lists the images of its folder; the person taps the one there.
        val folder = File(app.filesDir, "pictures").apply { mkdirs() }
        File(folder, "me.png").outputStream().use {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        System.setProperty("imagepicker.dir", folder.path)
        compose.onNodeWithText(text(R.string.upload_photo)).performClick()
        val request = shadowOf(compose.activity).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(ImagePickerActivity::class.java, request.intent).setup().get()
        picker.findViewById<ViewGroup>(android.R.id.content)!!.findButton("me.png").performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        shadowOf(compose.activity).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(picker).resultIntent)
        until { model.submitState.response != null }
        val photoUrl = model.defaultPicture.pictureUrlLarge
        compose.mainClock.advanceTimeBy(5_000) // the upload's message, shown over the buttons, goes
        screenshot("J20-edit-profile")

        compose.onNodeWithText(text(R.string.name)).performTextReplacement("مریم")
        compose.onNodeWithText(text(R.string.new_password)).performTextInput("secret-2")
        compose.onNodeWithText(text(R.string.repeat_new_password)).performTextInput("secret-2")
        compose.onNode(hasText(text(R.string.apply_edit)) and hasClickAction()).performScrollTo().performClick()
        // the app sets session.cityName after its four session writes: waiting for it lets them finish (a DataStore write
        // runs its change on the caller's main thread, so one cut off by the end of the test keeps the next test's waiting)
        until { session.cityName.isNotEmpty() && session.cityName != oldToken }
        assertEquals(session.cityName, runBlocking { dataStore.accessTokenFlow.first() })

        val api = component.retrofitService.get()
        val detail = runBlocking { UserRepositoryImpl(api).getUserDetail().last() }.data!!
        assertEquals("مریم", detail.firstName)
        assertTrue(photoUrl!!.startsWith(server.url()))
        assertEquals(photoUrl, detail.photoUrl)
        val login = runBlocking { AuthRepositoryImpl(api).loginWithPassword(LoginWithPasswordRequest(detail.mobile!!, "secret-2")).last() }
        assertTrue(login is Resource.Success)
    }

    @Test
    fun repeatThatDiffersIsRefused() {
        open("09120000202")
        compose.onNodeWithText(text(R.string.new_password)).performTextInput("secret-2")
        compose.onNodeWithText(text(R.string.repeat_new_password)).performTextInput("secret-3")
        frames()
        compose.onNodeWithText(text(R.string.password_and_repeat_are_not_equal)).assertExists()
        compose.onNode(hasText(text(R.string.apply_edit)) and hasClickAction()).assertIsNotEnabled()
    }

    private fun View.findButton(label: String): Button =
        if (this is Button && text == label) this
        else (this as ViewGroup).let { group -> (0 until group.childCount).firstNotNullOf { i -> runCatching { group.getChildAt(i).findButton(label) }.getOrNull() } }
}

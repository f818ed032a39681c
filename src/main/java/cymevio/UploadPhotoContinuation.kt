/*
 * Sends a picked image file to imageRepository as a multipart upload: an empty text part, a
 * "profile" text part and the file under the part name "image". The Flow is collected in
 * viewModelScope, so uploadPhoto returns at once. On success, the returned logoUrl is kept in
 * logoUri, which submitAgency later sends as the agency logo. Errors are handled as in
 * submitAgency, but the state is written to uploadState.
 */
package cymevio

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.calendar.removeUserData
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.ui.screen.agency.add_new_agency.CymeVioViewModel
import e0.c1_2
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/// this function upload agency profile picture
fun CymeVioViewModel.uploadPhoto(file: File){

    imageRepository.uploadImage(
        "".toRequestBody("multipart/form-data".toMediaTypeOrNull()),
        "profile".toRequestBody("multipart/form-data".toMediaTypeOrNull()),
        MultipartBody.Part.createFormData(
            name = "image",
            filename = file.name,
            body = RequestBody.create(
                "multipart/form-data".toMediaTypeOrNull(),
                file
            )
        )

    ).onEach {

        // Loading is ignored, so uploadState is never set to loading by this flow.
        when(it){

            is Resource.Loading -> {

            }

            is Resource.Success -> {

                eventChannel.emit(CitySelectorEvent.Message("عکس پروفایل آپلود شد"))
                // Only the first returned item is used. A null or empty data list throws here,
                // after the success message has already been emitted.
                logoUri.value = Uri.parse(it.data!![0].logoUrl)

            }

            is Resource.Error -> {

                uploadState.value = ModelState(isLoading = false, null, it.message?:"")

                // Unauthorized clears user data, calls c1_2.z() and dismisses. Connection-type
                // failures become NetworkError, and anything else shows the server message.
                if (it.status == NetworkResponseStatus.UNAUTHORIZED.value) {

                    dataStoreManager.removeUserData()
                    c1_2.z()
                    //Handle Events
                    eventChannel.emit(CitySelectorEvent.Dismiss())

                } else {

                    if (
                        it.status == NetworkResponseStatus.SERVER_ERROR.value ||
                        it.status == NetworkResponseStatus.CANT_REACH_SERVER.value ||
                        it.status == NetworkResponseStatus.NO_INTERNET.value
                    ) {

                        eventChannel.emit(CitySelectorEvent.NetworkError)

                    } else {

                        //Handle events
                        eventChannel.emit(CitySelectorEvent.Message(it.message))
                    }
                }
            }
        }

    }.launchIn(viewModelScope)

}

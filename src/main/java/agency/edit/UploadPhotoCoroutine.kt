/*
 * Uploads a file as the agency's profile image through imageRepository, passing three arguments
 * built from an empty string, "profile" and the file under its own name, all with the
 * multipart/form-data media type. The returned flow is collected in viewModelScope. Each Resource
 * updates a separate upload state through setUpdateState, so the state that submitAgency uses is
 * left alone. A successful upload stores the returned logo address in logoUri, and submitAgency
 * later sends that address.
 */
package agency.edit

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.calendar.removeUserData
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.ui.screen.agency.edit_agency.EditAgencyViewModel
import e0.c1_2
import gq.b0_2
import gq.u_2
import gq.v_2
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import java.io.File

suspend fun EditAgencyViewModel.uploadPhoto(file: File) {
    val requestBodies = b0_2.a
    val mediaTypes = u_2.f
    imageRepository.uploadImage(
        requestBodies.b("", mediaTypes.b("multipart/form-data")),
        requestBodies.b("profile", mediaTypes.b("multipart/form-data")),
        v_2.c_2.c.b(
            file.name,
            requestBodies.a(mediaTypes.b("multipart/form-data"), file)
        )
    ).onEach { value ->
        when(value) {
            is Resource.Error -> {
                // When the error has no message, the error text falls back to an empty string.
                setUpdateState(ModelState(error = value.message ?: ""))
                // Statuses are handled as in submitAgency. Unauthorized clears the stored user
                // data and then emits Blank, network and server failures emit Dismiss, and other
                // statuses show the message.
                when(value.status) {
                    NetworkResponseStatus.UNAUTHORIZED.value -> {
                        removeUserData(dataStoreManager)
                        c1_2.z()
                        eventChannel.emit(AgencyEditUiEvent.Blank())
                    }
                    NetworkResponseStatus.SERVER_ERROR.value, NetworkResponseStatus.CANT_REACH_SERVER.value, NetworkResponseStatus.NO_INTERNET.value -> {
                        eventChannel.emit(AgencyEditUiEvent.Dismiss.instance)
                    }
                    else -> {
                        eventChannel.emit(AgencyEditUiEvent.Message(value.message))
                    }
                }
            }
            is Resource.Loading -> {
                setUpdateState(ModelState(isLoading = true))
            }
            is Resource.Success -> {
                setUpdateState(ModelState(response = value.data))
                eventChannel.emit(AgencyEditUiEvent.Message("عکس پروفایل آپلود شد"))
                // Success needs non-null data with at least one item. The first item's logoUrl is
                // parsed and kept in logoUri.
                val uri = Uri.parse(value.data!![0].logoUrl)
                logoUri.value = uri
            }
        }
    }.launchIn(viewModelScope)
}

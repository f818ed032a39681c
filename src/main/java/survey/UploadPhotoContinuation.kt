/*
 * Uploads one image file as a listing picture and applies each result to SurveyViewModel in
 * viewModelScope. retryCount counts answered uploads, successes and errors alike, and pageNumber
 * holds how many answers are expected. Once the last answer arrives, loading ends and both values
 * reset to zero. A success appends a PictureContent built from the first returned item, and an
 * unauthorized error clears stored user data.
 */
package survey

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.calendar.removeUserData
import errorhandling.CustomErrorHandler.onUnauthorize as onUnauthorized
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.ImageType
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.model.PictureContent
import com.brarorix.pro.ui.screen.survey.SurveyViewModel
import java.io.File
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Returns at once, because the flow is collected in viewModelScope; results arrive after this call
 * and stop if that scope is cancelled.
 */
fun UploadPhotoContinuation(viewModel: SurveyViewModel, file: File, uri: Uri) {
    viewModel.imageRepository.uploadImage(
            "".toRequestBody("multipart/form-data".toMediaTypeOrNull()), 
            ImageType.LISTING.value.toRequestBody("multipart/form-data".toMediaTypeOrNull()), 
            MultipartBody.Part.createFormData("image", 
                file.getName(), 
                file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            )
        ).onEach { result ->
        if (result is Resource.Loading) {
            viewModel.setCoverPictureEnabled(true)
            viewModel.modelStateFlow.value = ModelState(true, null, "")
        } else if (result is Resource.Success) {
            // With pageNumber 3, the third answer brings retryCount to 3, which ends loading and
            // resets both counters; the first two answers leave loading on.
            viewModel.retryCount++
            // All expected uploads have answered: stop loading and reset the counter
            if (viewModel.retryCount == (viewModel.pageNumber.value as Number).toInt()) {
                viewModel.setCoverPictureEnabled(false)
                viewModel.modelStateFlow.value = ModelState(false, result.data, "")
                viewModel.retryCount = 0
                viewModel.setPageNumber(0)
            }
            // Only the first item of the response is used. An empty list or a null pictureUrlLarge
            // adds no picture.
            val first = result.data?.firstOrNull()
            val large = first?.pictureUrlLarge
            if (first != null && large != null) {
                // The local uri string fills both the first and the fifth fields, while the id,
                // URLs, cover flag and thumbnail come from the response item.
                viewModel.picturesState.value = viewModel.getPictures() + PictureContent(
                        uri.toString(), 
                        first.id, 
                        large, 
                        first.pictureUrlSmall, 
                        uri.toString(), 
                        first.coverPic, 
                        first.thumbnail
                    )
            }
            // updatePictureCovers is called only when the list holds exactly one picture after
            // this result.
            if (viewModel.getPictures().size == 1) {
                viewModel.updatePictureCovers(viewModel.getPictures())
            }
        } else if (result is Resource.Error) {
            viewModel.modelStateFlow.value = ModelState(false, null, result.message ?: "")
            viewModel.setCoverPictureEnabled(false)
            // Errors count toward the total as well, so a failed upload still lets retryCount
            // reach pageNumber.
            viewModel.retryCount++
            if (viewModel.retryCount == (viewModel.pageNumber.value as Number).toInt()) {
                viewModel.retryCount = 0
                viewModel.setPageNumber(0)
            }
            // An UNAUTHORIZED status runs removeUserData on the data store and then
            // onUnauthorized; for the other listed statuses, only the message set above is kept.
            if (result.status == NetworkResponseStatus.UNAUTHORIZED.value) {
                removeUserData(viewModel.dataStoreManager)
                onUnauthorized()
            } else if (result.status == NetworkResponseStatus.SERVER_ERROR.value) {
            } else if (result.status == NetworkResponseStatus.CANT_REACH_SERVER.value) {
            } else if (result.status == NetworkResponseStatus.NO_INTERNET.value) {
            }
        }
    }.launchIn(viewModel.viewModelScope)
}

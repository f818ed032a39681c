/*
 * Uploads a chosen image file as the profile picture and reports the outcome through
 * EditProfileViewModel. run sends a multipart request through the view model's imageRepository. It
 * then collects the returned flow in viewModelScope with UploadPhotoResultCollector, so run itself
 * returns before the upload finishes. The collector mirrors each result into submitState and emits
 * events on resultFlow for errors and for success. On success it builds a new defaultPicture from
 * the first uploaded image together with the view model's photoUri.
 */
package com.brarorix.pro.ui.screen.profile.edit_profile

import androidx.lifecycle.viewModelScope
import app.calendar.removeUserData
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.model.Picture
import com.brarorix.pro.data.network.dto.response.UploadImageResponse
import errorhandling.CustomErrorHandler
import gq.b0_2
import gq.u_2
import gq.v_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.io.File

class UploadPhotoCoroutine(
    private val viewModel: EditProfileViewModel,
    private val file: File
) {


    suspend fun run() {
        // Sends three parts, all with the multipart/form-data media type: two built from strings,
        // the second being "profile", and one file part named after the file.
        viewModel.imageRepository.uploadImage(
            b0_2.a.b("", u_2.f.b("multipart/form-data")),
            b0_2.a.b("profile", u_2.f.b("multipart/form-data")),
            v_2.c_2.c.b(file.name,  b0_2.a.a(u_2.f.b("multipart/form-data"), file))
        ).also {
            // Collection runs in viewModelScope, so it is cancelled with the view model rather
            // than with the caller of run.
            viewModel.viewModelScope.launch {
                it.collect(UploadPhotoResultCollector(viewModel))
            }
        }
    }

    class UploadPhotoResultCollector(private val viewModel: EditProfileViewModel) : FlowCollector<Resource<List<UploadImageResponse>>> {
        override suspend fun emit(value: Resource<List<UploadImageResponse>>) {
            handleUpdateResult(value)
        }

        /**
         * Handles the result of the profile photo upload.
         */
        private suspend fun handleUpdateResult(value: Resource<List<UploadImageResponse>>) {

            when (value) {
                is Resource.Error -> {
                    val errorMessage = value.message ?: ""
                    // Any error replaces submitState, dropping an earlier loading flag.
                    viewModel.submitState = ModelState(error = errorMessage)

                    // UNAUTHORIZED clears stored user data, notifies CustomErrorHandler and clears
                    // the message. Server, unreachable and no-internet errors all navigate back,
                    // and any other status shows the server's message.
                    when (value.status) {
                        NetworkResponseStatus.UNAUTHORIZED.value -> {
                            removeUserData(viewModel.dataStoreManager)
                            CustomErrorHandler.onUnauthorize()
                            viewModel.resultFlow.emit(EditProfileEvent.ClearMessage())
                        }

                        NetworkResponseStatus.SERVER_ERROR.value -> {
                            viewModel.resultFlow.emit(EditProfileEvent.NavigateBack.INSTANCE)
                        }

                        NetworkResponseStatus.CANT_REACH_SERVER.value -> {
                            viewModel.resultFlow.emit(EditProfileEvent.NavigateBack.INSTANCE)
                        }

                        NetworkResponseStatus.NO_INTERNET.value -> {
                            viewModel.resultFlow.emit(EditProfileEvent.NavigateBack.INSTANCE)
                        }

                        else -> {
                            viewModel.resultFlow.emit(EditProfileEvent.ShowError(value.message))
                        }
                    }
                }

                is Resource.Loading -> {
                    viewModel.submitState = ModelState(isLoading = true)

                }

                is Resource.Success -> {
                    // submitState keeps the whole uploaded list, while only its first element
                    // feeds defaultPicture.
                    viewModel.submitState = ModelState(response = value.data)
                    viewModel.resultFlow.emit(EditProfileEvent.ShowError("\u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f"))

                    // id may stay null, but pictureUrlLarge is forced non-null, so a null data
                    // list or a null large URL throws here.
                    val id = value.data?.get(0)?.id
                    val pictureUrlLarge = value.data?.get(0)?.pictureUrlLarge!!
                    val pictureUrlSmall = value.data!![0].pictureUrlSmall
                    val coverPic = value.data!![0].coverPic
                    val thumbnail = value.data!![0].thumbnail
                    // Combines the view model's local photoUri with the id and URLs the server
                    // returned.
                    viewModel.defaultPicture = Picture(
                        viewModel.photoUri.toString(),
                        id,
                        pictureUrlLarge,
                        pictureUrlSmall,
                        coverPic,
                        thumbnail
                    )

                }
            }
        }
    }

}

/*
 * Maps a user details Resource onto the home overview view model, matching the agent details
 * handler except in two branches. Error statuses not named in the when emit a Message event with
 * the server message, or nothing when that message is null. On success the photo URL is parsed
 * into a Uri unless it is null or matches one of two placeholder addresses, and profilePhoto is
 * empty in those cases.
 */
package home.overview.coroutines

import android.net.Uri

import app.calendar.removeUserData
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.dto.response.UserDetailResponse
import com.brarorix.pro.ui.screen.home_overview.HomeOverViewViewModel

import e0.c1_2

// Applies a loaded user details result to the home overview state.
suspend fun handleUserDetails(viewModel: HomeOverViewViewModel, resource: Resource<UserDetailResponse>): Unit =
    with(viewModel) {
        when (resource) {
            is Resource.Error -> {
                when (resource.status) {
                    NetworkResponseStatus.UNAUTHORIZED.value -> {
                        removeUserData(dataStoreManager)
                        c1_2.z()
                        uiEvents.emit(CitySelectorEvent.Loaded())
                    }

                    NetworkResponseStatus.SERVER_ERROR.value -> {
                        uiEvents.emit(CitySelectorEvent.Failure)
                    }

                    NetworkResponseStatus.CANT_REACH_SERVER.value -> {
                        uiEvents.emit(CitySelectorEvent.Failure)
                    }

                    NetworkResponseStatus.NO_INTERNET.value -> {
                        uiEvents.emit(CitySelectorEvent.Failure)
                    }

                    else -> {
                        // A null message emits no event at all, unlike the named statuses, which
                        // always emit Failure or Loaded.
                        resource.message?.let { message ->
                            uiEvents.emit(CitySelectorEvent.Message(message))
                        }
                    }
                }
            }

            is Resource.Success -> {
                // Nulls become empty strings, so firstName "Li" with a null lastName gives an
                // agentName of "Li " with a trailing space.
                val firstName: String = resource.data?.firstName ?: ""
                val lastName: String = resource.data?.lastName ?: ""
                agentName.value = "$firstName $lastName"
                agentPhone.value = resource.data?.userId ?: ""
                userName.value = resource.data?.mobile ?: ""
                profilePhoto.value = resource.data?.photoUrl ?: ""

                val photoUrl = resource.data?.photoUrl

                // Placeholder photo URLs map to no image
                val uri: Uri? =
                    if (photoUrl != null && photoUrl != "https://www.static-host.example/default-photo.png" && photoUrl != "https://cdn.media-host.example/default-photo.png") Uri.parse(
                        photoUrl
                    ) else null

                // This assignment replaces the raw value written above, so profilePhoto ends as
                // the parsed Uri's string form, or as an empty string for a null or placeholder
                // URL.
                profilePhoto.value = uri?.toString() ?: ""
            }

            else -> {}
        }
    }

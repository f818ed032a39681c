/*
 * Handles each Resource state of a user-details request for HomeOverViewViewModel. Success fills
 * the view model's state holders from the response, Loading does nothing, and errors become events
 * on sideEffectFlow. An unauthorized status clears stored user data and calls c1_2.z() before
 * emitting Unauthorized. Server-error, unreachable-server and no-internet statuses emit
 * ShowNetworkError, while any other status shows the server's message.
 */
package homeoverview.coroutines

import android.net.Uri
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.UserDetailResponse
import com.brarorix.pro.ui.screen.ads_add_edit.home_overview.HomeOverViewViewModel
import e0.c1_2
import kotlinx.coroutines.flow.FlowCollector
import app.calendar.removeUserData

internal class UserDetailsCollector(private val viewModel: HomeOverViewViewModel) :
    FlowCollector<Resource<UserDetailResponse>> {

    override suspend fun emit(value: Resource<UserDetailResponse>) {
        when (value) {
            is Resource.Error -> {
                when (value.status) {
                    NetworkResponseStatus.UNAUTHORIZED.value -> {
                        removeUserData(viewModel.dataStoreManager)
                        c1_2.z()
                        viewModel.sideEffectFlow.emit(CitySelectorEvent.Unauthorized())
                    }

                    NetworkResponseStatus.SERVER_ERROR.value -> {
                        viewModel.sideEffectFlow.emit(CitySelectorEvent.ShowNetworkError)
                        return
                    }

                    NetworkResponseStatus.CANT_REACH_SERVER.value -> {
                        viewModel.sideEffectFlow.emit(CitySelectorEvent.ShowNetworkError)
                        return
                    }

                    NetworkResponseStatus.NO_INTERNET.value -> {
                        viewModel.sideEffectFlow.emit(CitySelectorEvent.ShowNetworkError)
                        return
                    }

                    else -> {
                        // When the message is null, no event is emitted at all for that error.
                        value.message?.let {
                            viewModel.sideEffectFlow.emit(
                                CitySelectorEvent.ShowMessage(
                                    it
                                )
                            )
                        }
                    }
                }
            }

            is Resource.Loading -> return

            is Resource.Success -> {
                // Missing name parts become empty strings and the joining space is kept, so a
                // first name of Ann with no last name gives "Ann ".
                viewModel.city.value =
                    value.data?.firstName.orEmpty() + " " + value.data?.lastName.orEmpty()
                viewModel.phraseToShow.value = value.data?.userId.orEmpty()
                viewModel.isAdminUser.value = value.data?.mobile.orEmpty()
                viewModel.selectedPictureUrl.value = value.data?.photoUrl.orEmpty()

                // A missing or default placeholder photo yields no URI
                val photo =
                    if (value.data?.photoUrl != null && value.data?.photoUrl != "https://www.assets.example/default-photo.png" && value.data?.photoUrl != "https://cdn.media.example/default-photo.png")
                        // The !! is reached only after the condition has checked that photoUrl is
                        // non-null, which also means data is non-null.
                        Uri.parse(value.data!!.photoUrl)
                    else null

                // Overwrites the raw photoUrl set above: a null or placeholder URL leaves an empty
                // string, and any other URL is stored as parsed.
                viewModel.selectedPictureUrl.value = photo?.toString().orEmpty()
                return
            }

            else -> Unit
        }
    }
}

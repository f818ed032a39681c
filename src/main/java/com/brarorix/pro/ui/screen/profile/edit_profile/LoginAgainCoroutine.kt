/*
 * Collects the results of a login request and turns each one into login state on
 * EditProfileViewModel, stored preferences and events on its resultFlow. Loading marks the state
 * as loading. An error stores its message and then, depending on the status, signs the user out,
 * navigates back, or clears the message after three seconds. On success the tokens and expiry are
 * saved through dataStoreManager and copied into session values. A message taken from the loading
 * state's update response is then shown, and a Submit event follows two seconds later. Each result
 * replaces loginState with a new ModelState rather than merging into it, except for the delayed
 * error clear.
 */
package com.brarorix.pro.ui.screen.profile.edit_profile

import com.brarorix.pro.data.datastore.DataStoreManager
import app.calendar.removeUserData
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.LoginResponse
import com.brarorix.pro.data.network.dto.response.UpdateUserDetailsResponse
import errorhandling.CustomErrorHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import session.cityName
import session.regionName

class LoginAgainCoroutine(
    private val viewModel: EditProfileViewModel
) : FlowCollector<Resource<LoginResponse>> {


    /**
     * Handles a result of the login request and updates the login state accordingly.
     */
    override suspend fun emit(value: Resource<LoginResponse>) {
        when (value) {
            is Resource.Error -> {
                // An error replaces the whole state, so any earlier loading flag or response is
                // dropped.
                viewModel.setLoginState(
                    ModelState(
                        error = value.message ?: ""
                    )
                )

                when (value.status) {
                    // UNAUTHORIZED removes the stored user data before notifying
                    // CustomErrorHandler, then clears the shown message.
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
                        // Other statuses leave the error visible for three seconds, then blank
                        // only the error and keep the rest of the current state.
                        delay(3000)
                        viewModel.setLoginState(viewModel.loginState.copy(
                            error = ""
                        ))

                    }

                }
            }

            is Resource.Loading -> {
                viewModel.setLoginState(
                    ModelState(
                        isLoading = true
                    )
                )
            }

            is Resource.Success -> {
                // A Success carrying null data throws here.
                viewModel.setLoginState(
                    ModelState(
                        response = value.data!!
                    )
                )


                // The token writes below read back from viewModel.loginState, so they depend on
                // setLoginState having already stored this response.
                viewModel.dataStoreManager.updateData(
                    DataStoreManager.PreferenceKeys.ACCESS_TOKEN,
                    viewModel.loginState.response!!.accessToken!!
                )
                viewModel.dataStoreManager.updateData(
                    DataStoreManager.PreferenceKeys.REFRESH_TOKEN,
                    viewModel.loginState.response!!.refreshToken!!
                )
                viewModel.dataStoreManager.updateData(
                    DataStoreManager.PreferenceKeys.EXPIRATION_TIME,
                    viewModel.loginState.response!!.expiresIn!!.toString()
                )
                viewModel.dataStoreManager.updateData(
                    DataStoreManager.PreferenceKeys.BEFORE_LOGGED_IN,
                    true
                )

                // The access token goes into session.cityName and the expiry, as text, into
                // regionName.
                cityName = viewModel.loginState.response!!.accessToken!!
                regionName = viewModel.loginState.response!!.expiresIn!!.toString()

                // Fails if the refresh token is missing.
                viewModel.loginState.response!!.refreshToken!!

                // The message is null when the loading state holds no response.
                viewModel.resultFlow.emit(
                    EditProfileEvent.ShowError(
                        (viewModel.loadingState.value.response as UpdateUserDetailsResponse?)?.message
                    )
                )
                // Waits two seconds between showing the message and emitting Submit.
                delay(2000)
                viewModel.resultFlow.emit(EditProfileEvent.Submit.INSTANCE)
            }

        }

    }
}

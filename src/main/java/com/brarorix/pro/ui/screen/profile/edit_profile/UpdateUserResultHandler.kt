/*
 * Handles each Resource update from a user-details update request on behalf of
 * EditProfileViewModel. It writes a fresh ModelState to the view model's loadingState and emits
 * EditProfileEvent values on its resultFlow. The class is itself a suspend function type, so it
 * can be passed where a collector of these results is expected, and invoke just forwards to
 * handle. On success it may start a second login flow in the view model's scope, whose results go
 * to LoginAgainCoroutine.
 */
package com.brarorix.pro.ui.screen.profile.edit_profile

import androidx.lifecycle.viewModelScope
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.UpdateUserDetailsResponse
import com.brarorix.pro.data.network.dto.request.LoginWithPasswordRequest
import app.calendar.removeUserData
import di.RestartKoin
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class UpdateUserResultHandler(
    private val viewModel: EditProfileViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (Resource<UpdateUserDetailsResponse>) -> Unit {
    override suspend fun invoke(result: Resource<UpdateUserDetailsResponse>) = handle(result)

    suspend fun handle(result: Resource<UpdateUserDetailsResponse>) {
        when (result) {
            is Resource.Loading -> {
                viewModel.loadingState.value = ModelState(
                    isLoading = true
                )
            }

            is Resource.Success -> {
                viewModel.loadingState.value = ModelState(
                    response = result.data,
                )
                // Submit is emitted before the re-login starts, and launchIn runs the login in
                // viewModelScope, so handle returns without waiting for the login to finish.
                viewModel.resultFlow.emit(EditProfileEvent.Submit.INSTANCE)
                // Log in again when a password was entered
                if (viewModel.baseline.isNotBlank())
                    viewModel.authRepository.loginWithPassword(
                        LoginWithPasswordRequest(
                            username = viewModel.mobile,
                            password = viewModel.baseline
                        )
                    )
                        .onEach(LoginAgainCoroutine(viewModel)::emit)
                        .launchIn(viewModel.viewModelScope)
            }

            is Resource.Error -> {
                // A null message becomes an empty string, so the error state is still set.
                viewModel.loadingState.value = ModelState(
                    error = result.message.orEmpty()
                )
                // The status is matched against each NetworkResponseStatus entry's raw value, and
                // any unlisted status falls to the else branch.
                when (result.status) {

                    NetworkResponseStatus.UNAUTHORIZED.value -> {
                        // Stored user data is removed and Koin restarted, in that order, before
                        // ClearMessage is emitted.
                        removeUserData(viewModel.dataStoreManager)
                        RestartKoin()
                        viewModel.resultFlow.emit(EditProfileEvent.ClearMessage())
                    }

                    NetworkResponseStatus.SERVER_ERROR.value -> {
                        // Server error, unreachable server and no connection all lead to the same
                        // NavigateBack event.
                        viewModel.resultFlow.emit(EditProfileEvent.NavigateBack.INSTANCE)
                        return
                    }

                    NetworkResponseStatus.CANT_REACH_SERVER.value -> {
                        viewModel.resultFlow.emit(EditProfileEvent.NavigateBack.INSTANCE)
                        return
                    }

                    NetworkResponseStatus.NO_INTERNET.value -> {
                        viewModel.resultFlow.emit(EditProfileEvent.NavigateBack.INSTANCE)
                        return
                    }

                    else -> {
                        viewModel.resultFlow.emit(EditProfileEvent.ShowError(result.message))
                        return
                    }
                }
            }
        }
    }
}

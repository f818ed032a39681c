/*
 * Turns each Resource state from an advertisement submission into SurveyViewModel updates: an
 * analytics event, the loading and checked flags, and a ModelState for the UI. Errors also take a
 * session-expiry path or emit a one-shot ErrorState event. invoke suspends because emitting to the
 * view model's events flow suspends, so it must be called from a coroutine. On success, the saved
 * form data is cleared in a coroutine on the view model's scope, so invoke returns without waiting
 * for that cleanup.
 */
package com.brarorix.pro.ui.screen.survey

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import app.calendar.removeUserData
import kotlinx.coroutines.launch
import errorhandling.CustomErrorHandler.onUnauthorize as onSessionExpired
import home.AdvertisementFormState

class AdvertisementSubmitResultHandler(
    private val viewModel: SurveyViewModel
) {
    suspend operator fun invoke(result: Resource<Any>) {
        when (result) {
            is Resource.Error -> {
                viewModel.analytics.logEvent("ANDROID_APP_ADD_NEW_LISTING_ERROR", Bundle().apply {
                    putString("ERROR", result.message.orEmpty())
                })
                viewModel.setLoading(true)
                viewModel.setCheckedState(false)
                viewModel.setUiState(ModelState(error = result.message.orEmpty()))
                // The status code is compared with each enum's value. Unauthorized clears stored
                // user data before the session-expired handler runs. Server, unreachable and
                // offline failures only reset the checked flag. Any other status shows the message
                // to the user.
                when (result.status) {
                    NetworkResponseStatus.UNAUTHORIZED.value -> {
                        viewModel.dataStoreManager.removeUserData()
                        onSessionExpired()
                    }

                    NetworkResponseStatus.SERVER_ERROR.value,
                    NetworkResponseStatus.CANT_REACH_SERVER.value,
                    NetworkResponseStatus.NO_INTERNET.value -> {
                        viewModel.setCheckedState(false)
                    }

                    else -> {
                        // A null message falls back to a fixed Persian text.
                        viewModel.events.emit(
                            SurveyState.ErrorState(
                                result.message ?: "خطایی رخ داده است"
                            )
                        )
                    }
                }
            }

            is Resource.Loading -> {
                viewModel.setCheckedState(true)
                viewModel.setLoading(false)
                viewModel.setUiState(ModelState(isLoading = true))
            }

            is Resource.Success -> {
                viewModel.analytics.logEvent("ANDROID_APP_ADD_NEW_LISTING_SUCCESS", null)
                AdvertisementFormState.lastUpdateTime.j(System.currentTimeMillis())
                viewModel.setLoading(false)
                viewModel.setCheckedState(false)
                viewModel.setUiState(ModelState(response = result.data!!))
                // Launched rather than awaited, so clearing saved data runs on the view model's
                // scope apart from this call.
                viewModel.viewModelScope.launch {
                    onClearSavedDataAdvertisement(viewModel)
                }
            }
        }
    }
}

/*
 * Turns an advertisement edit Resource into SurveyViewModel state changes and analytics events.
 * Errors are split by status into sign-out, a silent network failure or a user-facing ErrorState,
 * and success clears the saved form data in the background.
 */
package com.brarorix.pro.ui.screen.survey

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import errorhandling.CustomErrorHandler
import app.calendar.removeUserData
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import home.AdvertisementFormState
import kotlinx.coroutines.launch

suspend fun EditAdvertisementResultCoroutine(
    result: Resource<*>,
    viewModel: SurveyViewModel
) {
    when (result) {
        is Resource.Error -> {
            viewModel.analytics.logEvent(
                "ANDROID_APP_EDIT_LISTING_ERROR",
                Bundle().apply {
                    // A null message is logged as an empty string, so the ERROR key is always
                    // present.
                    putString("ERROR", result.message ?: "")
                }
            )
            viewModel.setLoading(true)
            viewModel.setCheckedState(false)

            viewModel.setUiState(ModelState(
                error = result.message ?: ""
            ))
            when {
                // An unauthorized status removes stored user data before notifying
                // CustomErrorHandler, and no ErrorState is emitted for it.
                result.status == NetworkResponseStatus.UNAUTHORIZED.value -> {
                    removeUserData(viewModel.dataStoreManager)
                    CustomErrorHandler.onUnauthorize()

                }

                // Server, unreachable-server and no-internet failures only reset the checked state
                // and emit no event to the screen.
                result.status == NetworkResponseStatus.SERVER_ERROR.value || result.status == NetworkResponseStatus.CANT_REACH_SERVER.value || result.status == NetworkResponseStatus.NO_INTERNET.value -> {
                    viewModel.setCheckedState(false)

                }

                else -> {
                    // Every other status shows the server message, or a fixed Persian fallback
                    // when the message is null.
                    viewModel.events.emit(
                        SurveyState.ErrorState(result.message ?: "خطایی رخ داده است")
                    )
                }
            }
        }


        is Resource.Loading -> {
            viewModel.setCheckedState(true)
            viewModel.setLoading(false)
            viewModel.setUiState(ModelState(
                isLoading = true
            ))

        }

        is Resource.Success -> {
            viewModel.analytics.logEvent(
                "ANDROID_APP_EDIT_LISTING_SUCCESS",
                null
            )
            AdvertisementFormState.lastUpdateTime.j(System.currentTimeMillis())
            viewModel.setCheckedState(false)
            viewModel.setLoading(false)
            // This runs in its own viewModelScope coroutine, so the function returns without
            // waiting for the saved data to be cleared.
            viewModel.viewModelScope.launch {
                onClearSavedDataAdvertisement(viewModel)

            }
        }
    }
}

/*
 * Handles each Resource from the user-detail flow that SurveyViewModel.getUserRole collects for
 * non-managers, and writes the results into the view model's states. An unauthorized error clears
 * stored user data and the session, then emits UnauthorizedState. Network-level failures emit
 * SubmittingState.INSTANCE, and other errors emit their message only when one exists. On success,
 * the name, id, mobile and photo fields are copied across.
 */
package com.brarorix.pro.ui.screen.survey

import android.net.Uri
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.UserDetailResponse
import app.calendar.removeUserData
import errorhandling.CustomErrorHandler.onUnauthorize as clearSession

class UserDetailsLoader(private val model: SurveyViewModel) {

    /**
     * Suspends only while emitting events, which waits for collectors of the view model's events
     * flow.
     */
    suspend operator fun invoke(state: Resource<UserDetailResponse>) {
        when (state) {
            is Resource.Error -> {
                when (state.status) {
                    NetworkResponseStatus.UNAUTHORIZED.value -> {
                        model.dataStoreManager.removeUserData()
                        clearSession()
                        model.events.emit(SurveyState.UnauthorizedState())
                    }

                    NetworkResponseStatus.SERVER_ERROR.value,
                    NetworkResponseStatus.CANT_REACH_SERVER.value,
                    NetworkResponseStatus.NO_INTERNET.value
                    -> {
                        model.events.emit(SurveyState.SubmittingState.INSTANCE)
                    }

                    else -> {
                        state.message?.let {
                            model.events.emit(SurveyState.ErrorState(it))
                        }
                    }
                }
            }
            is Resource.Loading -> {}
            is Resource.Success -> {
                // Missing parts become empty strings. For example, first name "A" with no last
                // name gives "A ", and no data at all gives " ".
                model.fullName.value = "${state.data?.firstName ?: ""} ${state.data?.lastName ?: ""}"
                // Falls back to "", which checkifsomeRequestsFailed reads as user details not
                // having arrived.
                model.userIdState.value = state.data?.userId ?: ""
                model.firstNameState.value = state.data?.mobile ?: ""
                model.photoUrlState.value = state.data?.photoUrl ?: ""
                // Default placeholder photos are not treated as a real photo
                model.photoUrlState.value = if (state.data?.photoUrl == "https://www.static-host.example/default-photo.png" ||
                    state.data?.photoUrl == "https://cdn.example/default-photo.png" ||
                    state.data?.photoUrl == null
                ) {
                    null
                } else {
                    Uri.parse(state.data!!.photoUrl)
                }.toString()
            }
            else -> {}
        }
    }
}

/*
 * Maps each profile-loading Resource onto the settings view model. Loading and Success replace
 * uiState with a loading ModelState or one holding the response. Error first stores the message in
 * uiState, then emits exactly one follow-up event chosen by the status code.
 */
package settings.compose

import app.calendar.removeUserData
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.ui.screen.profile.settings.SettingsViewModel
import com.brarorix.pro.data.network.dto.response.UserProfileResponse
import errorhandling.CustomErrorHandler

class GetUserProfileCollector internal constructor(
  private val viewModel: SettingsViewModel
) {
  suspend operator fun invoke(result: Resource<UserProfileResponse>) {
    when (result) {
      is Resource.Error -> {
        // A null message becomes an empty string, so the error state always holds a non-null
        // string, including in the unauthorized case.
        viewModel.uiState.value = ModelState(error = result.message ?: "")
        when {
          // Stored data is removed and the error handler is notified before Login() is emitted, so
          // whatever reacts to that event sees the cleared session.
          result.status == NetworkResponseStatus.UNAUTHORIZED.value -> {
            // Session is no longer valid: drop stored user data and go back to login
            viewModel.dataStoreManager.removeUserData()
            CustomErrorHandler.onUnauthorize()
            viewModel.uiEvents.emit(SettingsEvent.Login())
          }

          // Server error, unreachable server and no connection all lead to the same NoInternet
          // event. Any other status shows the raw message, which may be null.
          result.status == NetworkResponseStatus.SERVER_ERROR.value -> {
            viewModel.uiEvents.emit(SettingsEvent.NoInternet)

          }

          result.status == NetworkResponseStatus.CANT_REACH_SERVER.value -> {
            viewModel.uiEvents.emit(SettingsEvent.NoInternet)

          }

          result.status == NetworkResponseStatus.NO_INTERNET.value -> {
            viewModel.uiEvents.emit(SettingsEvent.NoInternet)

          }

          else -> viewModel.uiEvents.emit(SettingsEvent.ShowError(result.message))
        }
      }

      is Resource.Loading -> viewModel.uiState.value = ModelState(isLoading = true)

      is Resource.Success -> viewModel.uiState.value = ModelState(response = result.data)

    }
  }
}

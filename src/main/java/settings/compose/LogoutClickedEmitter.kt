package settings.compose

import app.calendar.removeUserData
import com.brarorix.pro.ui.screen.profile.settings.SettingsViewModel
import errorhandling.CustomErrorHandler
import kotlinx.coroutines.CoroutineScope

class LogoutClickedEmitter internal constructor(
  private val viewModel: SettingsViewModel
) {
  /**
   * Logs out: the stored user data is removed and the session cleared before Login is emitted.
   */
  suspend operator fun invoke(scope: CoroutineScope) {
    viewModel.dataStoreManager.removeUserData()
    CustomErrorHandler.onUnauthorize()
    viewModel.uiEvents.emit(SettingsEvent.Login())
  }
}

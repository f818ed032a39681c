/*
 * Pushes SettingsEvent.EditProfile into the settings view model's uiEvents each time it is invoked
 * from a coroutine.
 */
package settings.compose

import com.brarorix.pro.ui.screen.profile.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope

class EditProfileClickedEmitter internal constructor(
  private val viewModel: SettingsViewModel
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    viewModel.uiEvents.emit(SettingsEvent.EditProfile)
  }

}

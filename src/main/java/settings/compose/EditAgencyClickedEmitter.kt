/*
 * Emits an EditAgency event into the view model's uiEvents, carrying
 * AdvertisementFormState.organizationId as read at the moment of each call.
 */
package settings.compose

import com.brarorix.pro.ui.screen.profile.settings.SettingsViewModel
import home.AdvertisementFormState
import kotlinx.coroutines.CoroutineScope

class EditAgencyClickedEmitter internal constructor(
  private val viewModel: SettingsViewModel
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    viewModel.uiEvents.emit(SettingsEvent.EditAgency(AdvertisementFormState.organizationId))
  }

}

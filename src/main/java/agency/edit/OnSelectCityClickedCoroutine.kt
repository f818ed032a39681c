/*
 * Handles a city-select click by emitting AgencyEditUiEvent.Saved on the event channel.
 */
package agency.edit

import com.brarorix.pro.ui.screen.agency.edit_agency.EditAgencyViewModel

suspend fun onSelectCityClickedCoroutine(viewModel: EditAgencyViewModel) {
    viewModel.eventChannel.emit(AgencyEditUiEvent.Saved.instance)
}

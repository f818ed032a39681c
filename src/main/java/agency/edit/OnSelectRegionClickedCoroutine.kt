/*
 * Emits Retry only when AdvertisementFormState has a selected city. Otherwise it emits a
 * fixed-text Message and returns early without sending Retry.
 */
package agency.edit

import com.brarorix.pro.ui.screen.agency.edit_agency.EditAgencyViewModel
import home.AdvertisementFormState

suspend fun onSelectRegionClickedCoroutine(viewModel: EditAgencyViewModel) {
    AdvertisementFormState.selectedCity ?: run {
        viewModel.eventChannel.emit(
            AgencyEditUiEvent.Message("شهر انتخاب نشده است")
        )
        return@onSelectRegionClickedCoroutine
    }
    viewModel.eventChannel.emit(
        AgencyEditUiEvent.Retry.instance
    )
}

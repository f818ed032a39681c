/*
 * Applies the region at the tapped index: stores it in the form state, shows its phrase as search
 * text, clears the map point, then emits Empty.
 */
package app.regionselector

import com.brarorix.pro.ui.screen.region_selector.RegionSelectorViewModel
import home.AdvertisementFormState

suspend fun RegionIndexChangedCoroutine(viewModel: RegionSelectorViewModel, index: Int)  {
    val regions = viewModel.getRegions()
    // Throws if index falls outside getRegions().
    val selectedRegion = regions[index]
    AdvertisementFormState.selectedRegion = selectedRegion
    val searchText = selectedRegion.phraseToShow ?: ""
    viewModel.setSearchQuery(searchText)
    AdvertisementFormState.setMapPoint(null)
    viewModel.uiEvents.emit(RegionUiState.Empty.instance)
}

/*
 * Holds the home-type step's selections: a listing type, a land use, and a home-use type drawn
 * from the list that land use allows. On creation it collects a stored JSON value from the data
 * store. A blank value installs defaults, and a parseable one is mapped field by field onto the
 * enums. Strings that match nothing leave the selection as it was. Changing land use refills
 * homeUseTypes and clears the home-use choice, so setLandUseType has to run before setHomeUseType.
 * Navigation requests go out on the events flow, which the screen collects.
 */
package com.brarorix.pro.ui.screen.ads_add_edit.home_type

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.enums.HomeUseTypes
import com.brarorix.pro.data.enums.LandUseTypes
import com.brarorix.pro.data.enums.ListingType
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import home.HomeType
import javax.inject.Inject

@HiltViewModel
class HomeTypeViewModel @Inject constructor(
    val dataStoreManager: DataStoreManager,
    @JvmField val gson: Gson,
) : ViewModel() {
    /**
     * Compose state, so the UI recomposes on change; null until a stored value or a setter fills
     * it.
     */
    @JvmField val listingType: MutableState<ListingType?> = mutableStateOf(null)
    /**
     * The choices for the current land use; setLandUseType replaces it whole.
     */
    @JvmField val homeUseTypes = mutableStateListOf<HomeUseTypes>()

    private val selectedHomeUseType: MutableState<HomeUseTypes?> = mutableStateOf(null)
    private val selectedLandUseType: MutableState<LandUseTypes?> = mutableStateOf(null)

    /**
     * Has no replay, so an event emitted while nothing is collecting is lost; emit suspends until
     * current subscribers take it.
     */
    val events = MutableSharedFlow<HomeTypeState>()

    init {
        viewModelScope.launch {
            // Runs for the view model's lifetime, so every new stored value re-applies the
            // selections; a null value is ignored.
            dataStoreManager.homeTypeFlow.collect { homeTypeJson ->
                if (homeTypeJson != null) {
                    // Nothing stored yet: fall back to the default selection
                    if (homeTypeJson.isBlank()) {
                        // Land use goes before home use because setLandUseType resets the home-use
                        // choice.
                        setListingType(ListingType.SALE_AND_PRE_SALE)
                        setLandUseType(LandUseTypes.RESIDENTIAL)
                        setHomeUseType(HomeUseTypes.APARTMENT_TOWER)
                    } else {
                        // Any exception, including a null parse result, yields empty fields that
                        // match no branch below and so change nothing.
                        val homeType = try {
                            val parsed = Gson().fromJson(homeTypeJson, HomeType::class.java)
                            HomeType(parsed.listingType, parsed.landUseTypes, parsed.homeUseTypes)
                        } catch (ex: Exception) {
                            HomeType("", "", "")
                        }

                        // Compared with the enum's value string, and any other string leaves
                        // listingType unchanged.
                        if (homeType.listingType == ListingType.SALE_AND_PRE_SALE.value) {
                            setListingType(ListingType.SALE_AND_PRE_SALE)
                        } else if (homeType.listingType == ListingType.MORTGAGE_AND_RENT.value) {
                            setListingType(ListingType.MORTGAGE_AND_RENT)
                        }

                        // Land use is matched by enum name. For example, a stored COMMERCIAL with
                        // home use PENTHOUSE sets COMMERCIAL and leaves home use null, because
                        // PENTHOUSE is matched only in the residential branch.
                        if (homeType.landUseTypes == "RESIDENTIAL") {
                            setLandUseType(LandUseTypes.RESIDENTIAL)
                            when (homeType.homeUseTypes) {
                                "RES_REAL_ESTATE" -> setHomeUseType(HomeUseTypes.RES_REAL_ESTATE)
                                "PENTHOUSE" -> setHomeUseType(HomeUseTypes.PENTHOUSE)
                                "RES_LAND" -> setHomeUseType(HomeUseTypes.RES_LAND)
                                "RES_OTHER" -> setHomeUseType(HomeUseTypes.RES_OTHER)
                                "VILLA_GARDENS" -> setHomeUseType(HomeUseTypes.VILLA_GARDENS)
                                "APARTMENT_TOWER" -> setHomeUseType(HomeUseTypes.APARTMENT_TOWER)
                            }
                        } else if (homeType.landUseTypes == "COMMERCIAL") {
                            setLandUseType(LandUseTypes.COMMERCIAL)
                            when (homeType.homeUseTypes) {
                                "OFFICE" -> setHomeUseType(HomeUseTypes.OFFICE)
                                "FACTORY" -> setHomeUseType(HomeUseTypes.FACTORY)
                                "COM_REAL_ESTATE" -> setHomeUseType(HomeUseTypes.COM_REAL_ESTATE)
                                "FARM" -> setHomeUseType(HomeUseTypes.FARM)
                                "STORE" -> setHomeUseType(HomeUseTypes.STORE)
                                "COM_LAND" -> setHomeUseType(HomeUseTypes.COM_LAND)
                                "COM_OTHER" -> setHomeUseType(HomeUseTypes.COM_OTHER)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Stores the land use, rebuilds the allowed list and resets the home-use choice; any value
     * other than RESIDENTIAL gets the commercial list.
     */
    fun setLandUseType(item: LandUseTypes) {
        selectedLandUseType.value = item
        homeUseTypes.clear()
        selectedHomeUseType.value = null

        if (getSelectedLandUseType() == LandUseTypes.RESIDENTIAL) {
            homeUseTypes.addAll(HomeUseTypes.residentialHomeUseTypes)
        } else {
            homeUseTypes.addAll(HomeUseTypes.commercialHomeUseTypes)
        }
    }

    fun getSelectedHomeUseType(): HomeUseTypes? {
        return selectedHomeUseType.value
    }

    fun getSelectedLandUseType(): LandUseTypes? {
        return selectedLandUseType.value
    }

    /**
     * Emits Loading, which the screen maps to the listing route; it is launched in viewModelScope,
     * so the call returns before the emit happens.
     */
    fun onPreviousPageClick() {
        viewModelScope.launch {
            events.emit(HomeTypeState.Loading.INSTANCE)
        }
    }

    /**
     * Stores the item as given, without checking it against homeUseTypes.
     */
    fun setHomeUseType(item: HomeUseTypes) {
        this.selectedHomeUseType.value = item
    }

    /**
     * Passing null clears the listing type.
     */
    fun setListingType(type: ListingType?) {
        this.listingType.value = type
    }
}

/*
 * Holds the state of the listing sort-and-filter screen. Every selection index and range field is
 * seeded from the shared AdvertisementFormState.filter when the view model is built, and the
 * screen reads and writes them through the property aliases at the bottom. On creation it logs an
 * analytics event and starts loading land-use types, cities and the user profile into ModelState
 * holders, while home use types load on demand through loadHomeUseTypes for the chosen property
 * category. Range inputs pass through update methods that keep three parallel states per field:
 * the raw text, a helper text and a validation result. Failures while loading home types reach the
 * screen as ListingSortOption values on eventFlow, and an unauthorized response also clears stored
 * user data and the session.
 */
package com.brarorix.pro.ui.screen.sorting_filters.listing

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.analytics.FirebaseAnalytics
import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.db.entity.City
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.BedroomNum
import com.brarorix.pro.data.enums.ListingType
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.enums.SortTypes
import com.brarorix.pro.data.enums.SourceTypes
import com.brarorix.pro.data.enums.StateTypes
import com.brarorix.pro.data.enums.UserRole
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.AgentsWithMinimalDetailsResponse
import com.brarorix.pro.data.network.dto.response.HomeUseTypeResponse
import com.brarorix.pro.data.network.dto.response.LandUseTypeResponse
import com.brarorix.pro.data.network.dto.response.UserProfileResponse
import com.brarorix.pro.data.repository.AgentRepository
import com.brarorix.pro.data.repository.CityRepository
import com.brarorix.pro.data.repository.FileRepository
import com.brarorix.pro.data.repository.UserRepository
import app.calendar.removeUserData
import app.keyevent.NumberWordFormatter
import home.AdvertisementFormState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import errorhandling.CustomErrorHandler.onUnauthorize as clearSession
import androidx.compose.foundation.ScrollState
import android.content.Context
import ir.hamsaa.persiandatepicker.d_2
import app.validation.ValidationUtils

/**
 * firebaseAnalytics has no val, so it is reachable only during construction, where init uses it
 * once; the repositories and DataStoreManager stay public properties.
 */
class SortingAndFiltersViewModel(
    val fileRepository: FileRepository,
    val cityRepository: CityRepository,
    val agentRepository: AgentRepository,
    val userRepository: UserRepository,
    val dataStoreManager: DataStoreManager,
    firebaseAnalytics: FirebaseAnalytics

) : ViewModel() {

    /**
     * Created with no replay and no buffer, so emit suspends until every current collector has
     * taken the value, and a value emitted while nothing collects eventFlow is lost.
     */
    val eventChannel = MutableSharedFlow<ListingSortOption>()
    /**
     * Read-only view of eventChannel for the screen; the events alias below returns the same flow.
     */
    val eventFlow = eventChannel.asSharedFlow()

    /**
     * Every seeded field here reads AdvertisementFormState.filter once, at construction, so the
     * filter must already hold the values to restore before the view model is created; later
     * changes to the filter do not move these states. A filter with rent == true starts on the
     * mortgage-and-rent tab, while false or null starts on sale-and-pre-sale.
     */
    val listingTypeIndex = mutableStateOf(if (AdvertisementFormState.filter.rent == true) ListingType.MORTGAGE_AND_RENT.index else ListingType.SALE_AND_PRE_SALE.index)
    /**
     * Each holder is written only through its update method, and a ModelState carries the loading
     * flag, the response and the error text together.
     */
    val landUseTypesState = mutableStateOf(ModelState<List<LandUseTypeResponse>>())
    val residentialHomeTypesState = mutableStateOf(ModelState<List<HomeUseTypeResponse>>())
    val commercialHomeTypesState = mutableStateOf(ModelState<List<HomeUseTypeResponse>>())
    /**
     * Starts empty and is read under two aliases, landUseTypeNames and userTypes.
     */
    val selectedLandUseTypes = mutableStateOf(emptyList<String>())
    /**
     * Holds the scroll offset stored by updateRegionId and read back as scrollPosition; 0 until
     * the first save.
     */
    var regionId = 0
    val citiesState = mutableStateOf(ModelState<List<City>>())
    val agentsState = mutableStateOf(ModelState<AgentsWithMinimalDetailsResponse>())
    val userProfileState = mutableStateOf(ModelState<UserProfileResponse>())
    /**
     * True only while all six holders are loading at once; as soon as any one of them finishes or
     * fails it turns false, even if others are still loading.
     */
    val isLoading2: Boolean
        get() = landUseTypesState.value.isLoading && residentialHomeTypesState.value.isLoading && commercialHomeTypesState.value.isLoading && citiesState.value.isLoading && agentsState.value.isLoading && userProfileState.value.isLoading
    /**
     * Maps the saved sort value to a position: for example PRICE_ASCENDING gives 2 and
     * BED_NUM_DESCENDING gives 7, while null or any unlisted value falls to 0. Exposed read-write
     * as sortOrder.
     */
    val sortIndex = mutableStateOf(
        when (AdvertisementFormState.filter.sort) {
            SortTypes.ASCENDING.value -> 1
            SortTypes.PRICE_ASCENDING.value -> 2
            SortTypes.PRICE_DESCENDING.value -> 3
            SortTypes.UNIT_ASCENDING.value -> 4
            SortTypes.UNIT_DESCENDING.value -> 5
            SortTypes.BED_NUM_ASCENDING.value -> 6
            SortTypes.BED_NUM_DESCENDING.value -> 7
            else -> 0
        }
    )
    /**
     * Holds the selected position in homeUseTypeNames, read as homeType and written by
     * setHomeType; loadHomeUseTypes resets it to null and sets it from indexOfPropertyType when a
     * list arrives.
     */
    val sortValue = mutableStateOf<Int?>(null)
    /**
     * Null until the screen picks a category; loadHomeUseTypes treats 0 as both, 1 as residential
     * and 2 as commercial, and loads nothing for null or any other value.
     */
    val propertyCategoryIndex = mutableStateOf<Int?>(null)
    /**
     * The flags are checked in a fixed order, so the first true one wins: premium gives 1 even if
     * isLadderedUp or expired is also true, isLadderedUp gives 2, expired gives 3, and none gives
     * 0.
     */
    val dealTypeIndex = mutableStateOf(if (AdvertisementFormState.filter.premium == true) 1 else if (AdvertisementFormState.filter.isLadderedUp == true) 2 else if (AdvertisementFormState.filter.expired == true) 3 else 0)
    /**
     * CONFIRMED, NOT_CONFIRMED and REJECTED map to 1, 2 and 3; any other state, null included,
     * maps to 0.
     */
    val confirmationStateIndex = mutableStateOf(
        when (AdvertisementFormState.filter.state) {
            StateTypes.CONFIRMED.value -> 1
            StateTypes.NOT_CONFIRMED.value -> 2
            StateTypes.REJECTED.value -> 3
            else -> 0
        }
    )
    /**
     * Gives 1 only when the source equals INDIVIDUAL's value and not SELF's; any other value, null
     * included, gives 0. Read-only as requiredSelection.
     */
    val sourceTypeIndex = mutableStateOf(if (AdvertisementFormState.filter.source == SourceTypes.SELF.value || AdvertisementFormState.filter.source != SourceTypes.INDIVIDUAL.value) 0 else 1)
    /**
     * Matches the exact minBed value, ONE through SIX_AND_MORE giving 1 to 6; anything else, null
     * included, gives 0.
     */
    val bedroomsIndex = mutableStateOf(
        when (AdvertisementFormState.filter.minBed) {
            BedroomNum.ONE.value -> 1
            BedroomNum.TWO.value -> 2
            BedroomNum.THREE.value -> 3
            BedroomNum.FOUR.value -> 4
            BedroomNum.FIVE.value -> 5
            BedroomNum.SIX_AND_MORE.value -> 6
            else -> 0
        }
    )
    /**
     * The dates are carried over as stored; setFromDate and setToDate replace them.
     */
    val actionDateFrom = mutableStateOf(AdvertisementFormState.filter.actionDateFrom)
    val actionDateTo = mutableStateOf(AdvertisementFormState.filter.actionDateTo)
    /**
     * Each range field comes as three states: the raw text seeded from the filter with null
     * becoming "", a helper text, and a validation result exposed as the matching Error alias. The
     * helper text and the result start empty and null even when the raw text is prefilled, and
     * only the field's update method fills them.
     */
    val minPrice = mutableStateOf(AdvertisementFormState.filter.minPrice ?: "")
    val minPriceText = mutableStateOf("")
    val minPriceInt = mutableStateOf<Int?>(null)
    val maxPrice = mutableStateOf(AdvertisementFormState.filter.maxPrice ?: "")
    val maxPriceText = mutableStateOf("")
    val maxPriceInt = mutableStateOf<Int?>(null)
    val minRent = mutableStateOf(AdvertisementFormState.filter.minRent ?: "")
    val minRentText = mutableStateOf("")
    val minRentInt = mutableStateOf<Int?>(null)
    val maxRent = mutableStateOf(AdvertisementFormState.filter.maxRent ?: "")
    val maxRentText = mutableStateOf("")
    val maxRentInt = mutableStateOf<Int?>(null)
    val minDeposit = mutableStateOf(AdvertisementFormState.filter.minDeposit ?: "")
    val minDepositText = mutableStateOf("")
    val minDepositInt = mutableStateOf<Int?>(null)
    val maxDeposit = mutableStateOf(AdvertisementFormState.filter.maxDeposit ?: "")
    val maxDepositText = mutableStateOf("")
    val maxDepositInt = mutableStateOf<Int?>(null)
    val minFloorArea = mutableStateOf(AdvertisementFormState.filter.minFloorArea ?: "")
    val minFloorAreaText = mutableStateOf("")
    val minFloorAreaInt = mutableStateOf<Int?>(null)
    val maxFloorArea = mutableStateOf(AdvertisementFormState.filter.maxFloorArea ?: "")
    val maxFloorAreaText = mutableStateOf("")
    val maxFloorAreaInt = mutableStateOf<Int?>(null)
    /**
     * Rebuilt by loadHomeUseTypes; when non-empty its first entry is the fixed leading entry, so
     * list positions run one ahead of type indexes.
     */
    val homeUseTypeNames = mutableStateOf(emptyList<String>())
    /**
     * Coroutines started by the latest loadHomeUseTypes call, kept so the next call can cancel
     * them before it clears the list.
     */
    private val homeTypesJobs = mutableListOf<Job>()
    val selectedHomeUseTypes = mutableStateOf(emptyList<String>())
    /**
     * A missing picture flag starts unchecked; exposed read-write as justWithImage.
     */
    val picture = mutableStateOf(AdvertisementFormState.filter.picture ?: false)
    /**
     * Text of the selected-agents count; stays "0" until updateAgentsCount finds an agentsId in
     * the filter.
     */
    val agentsCount = mutableStateOf("0")

    /**
     * Runs once per view model. The selected city is cleared and the region copied from the filter
     * before any load starts.
     */
    init {
        firebaseAnalytics.logEvent("ANDROID_LISTING_FILTER_OPENED", null)
        AdvertisementFormState.selectedCity = null
        AdvertisementFormState.selectedRegion = AdvertisementFormState.filter.region
        // Each of the three flows is collected in its own coroutine, so they load concurrently,
        // and a new collector object wrapping this view model is built for every emitted item.
        viewModelScope.launch { fileRepository.getLandUseTypes().collect { LandUseTypesResourceCollector(this@SortingAndFiltersViewModel).collect(it) } }
        viewModelScope.launch { cityRepository.getAllCities().collect { CitiesResourceCollector(this@SortingAndFiltersViewModel).collect(it) } }
        viewModelScope.launch { userRepository.getUserProfile().collect { UserRoleResourceCollector(this@SortingAndFiltersViewModel).collect(it) } }

    }

    /**
     * Call after changing propertyCategoryIndex; onUserTypeChanged does this. Cancelling the
     * earlier jobs before clearing the list matters, because otherwise a flow from the previous
     * category could still finish and write its names and index after the reset.
     */
    fun loadHomeUseTypes() {
        homeTypesJobs.forEach { it.cancel() }
        homeTypesJobs.clear()
        this.sortValue.value = null
        this@SortingAndFiltersViewModel.homeUseTypeNames.value = emptyList()
        // There is no else branch, so a null or out-of-range category leaves the list empty and
        // sortValue null.
        when (propertyCategoryIndex.value) {
            0 -> { // both
                // In the both case, the two coroutines run concurrently and each rebuilds the name
                // list from both loaded states, so the order does not depend on which finishes first.
                homeTypesJobs += viewModelScope.launch {
                    fileRepository.getHomeTypesInResidential().collect {
                        when (it) {
                            is Resource.Success -> {
                                // The state is stored first because bothHomeUseTypeNames and
                                // indexOfPropertyType read both holders, so the new residential
                                // list must be in place before either runs.
                                updateResidentialHomeTypesState(ModelState(false, it.data!!))
                                // The fixed leading entry shifts every type name by one position.
                                // Type index i therefore appears at name position i + 1, which
                                // matches indexOfPropertyType. In both mode, the list is rebuilt
                                // from both states with that entry first.
                                homeUseTypeNames.value = bothHomeUseTypeNames()
                                this@SortingAndFiltersViewModel.sortValue.value = indexOfPropertyType()
                            }

                            is Resource.Error -> {
                                // The error goes into the state before any event is sent, so the
                                // screen shows the failed holder even if nothing collects the
                                // event. UNAUTHORIZED clears stored user data and the session and
                                // then emits Custom; server, unreachable and no-internet statuses
                                // emit Expensive.INSTANCE; any other status emits Search with the
                                // message.
                                updateResidentialHomeTypesState(ModelState(false, error = it.message ?: ""))
                                if (it.status == NetworkResponseStatus.UNAUTHORIZED.value) {
                                    dataStoreManager.removeUserData()
                                    clearSession()
                                    eventChannel.emit(ListingSortOption.Custom())
                                } else if (it.status == NetworkResponseStatus.SERVER_ERROR.value || it.status == NetworkResponseStatus.CANT_REACH_SERVER.value || it.status == NetworkResponseStatus.NO_INTERNET.value) {
                                    eventChannel.emit(ListingSortOption.Expensive.INSTANCE)
                                } else {
                                    eventChannel.emit(ListingSortOption.Search(it.message))
                                }
                            }

                            is Resource.Loading -> {
                                // Marks only this holder as loading; the commercial holder keeps
                                // its current value.
                                updateResidentialHomeTypesState(ModelState(isLoading = true))
                            }
                        }

                    }
                }
                homeTypesJobs += viewModelScope.launch {
                    fileRepository.getHomeTypesInCommercial().collect {
                        when (it) {
                            is Resource.Success -> {
                                // This call does not reset the residential holder, so whatever it
                                // holds at this moment, possibly from an earlier load, is merged
                                // in.
                                updateCommercialHomeTypesState(ModelState(false, it.data!!))
                                // The list is rebuilt from both states, so commercial names always
                                // follow the leading entry and the residential names.
                                homeUseTypeNames.value = bothHomeUseTypeNames()
                                // Computed before the next line removes duplicates;
                                // bothHomeUseTypeNames has already applied distinct and the set
                                // keeps insertion order, so no position shifts.
                                this@SortingAndFiltersViewModel.sortValue.value = indexOfPropertyType()
                                // drop names present in both residential and commercial types
                                homeUseTypeNames.value = homeUseTypeNames.value.toSet().toMutableList()
                            }

                            is Resource.Error -> {
                                updateCommercialHomeTypesState(ModelState(false, error = it.message ?: ""))
                                if (it.status == NetworkResponseStatus.UNAUTHORIZED.value) {
                                    dataStoreManager.removeUserData()
                                    clearSession()
                                    eventChannel.emit(ListingSortOption.Custom())
                                } else if (it.status == NetworkResponseStatus.SERVER_ERROR.value || it.status == NetworkResponseStatus.CANT_REACH_SERVER.value || it.status == NetworkResponseStatus.NO_INTERNET.value) {
                                    eventChannel.emit(ListingSortOption.Expensive.INSTANCE)
                                } else {
                                    eventChannel.emit(ListingSortOption.Search(it.message))
                                }
                            }

                            is Resource.Loading -> {
                                updateCommercialHomeTypesState(ModelState(isLoading = true))
                            }
                        }
                    }
                }
            }

            1 -> { //residential
                homeTypesJobs += viewModelScope.launch {
                    fileRepository.getHomeTypesInResidential().collect {
                        when (it) {
                            is Resource.Success -> {
                                updateResidentialHomeTypesState(ModelState(false, it.data!!))
                                // Appends to the list cleared at the start of the call, giving the
                                // leading entry followed by each type's nameFa in response order,
                                // with a null name as empty text. Example: types [A, B] give
                                // [leading, A, B], and the type at index 1 sits at position 2.
                                homeUseTypeNames.value = homeUseTypeNames.value + mutableListOf("همه") + it.data!!.map { type -> type.nameFa ?: "" }
                                // Reads the residential holder set just above; the commercial
                                // holder is skipped because the category is 1.
                                this@SortingAndFiltersViewModel.sortValue.value = indexOfPropertyType()

                            }

                            is Resource.Error -> {
                                // Status handling matches the both case; only the residential
                                // holder is marked failed.
                                updateResidentialHomeTypesState(ModelState(false, error = it.message ?: ""))
                                if (it.status == NetworkResponseStatus.UNAUTHORIZED.value) {
                                    dataStoreManager.removeUserData()
                                    clearSession()
                                    eventChannel.emit(ListingSortOption.Custom())
                                } else if (it.status == NetworkResponseStatus.SERVER_ERROR.value || it.status == NetworkResponseStatus.CANT_REACH_SERVER.value || it.status == NetworkResponseStatus.NO_INTERNET.value) {
                                    eventChannel.emit(ListingSortOption.Expensive.INSTANCE)
                                } else {
                                    eventChannel.emit(ListingSortOption.Search(it.message))
                                }
                            }

                            is Resource.Loading -> {
                                updateResidentialHomeTypesState(ModelState(isLoading = true))
                            }
                        }
                    }
                }
            }

            2 -> { //commercial
                homeTypesJobs += viewModelScope.launch {
                    fileRepository.getHomeTypesInCommercial().collect {
                        when (it) {
                            is Resource.Success -> {
                                updateCommercialHomeTypesState(ModelState(false, it.data!!))
                                // Same build as the residential branch, from the commercial
                                // response.
                                homeUseTypeNames.value = homeUseTypeNames.value + mutableListOf("همه") + it.data!!.map { type -> type.nameFa ?: "" }
                                // Searches only the commercial holder, because the category is 2.
                                this@SortingAndFiltersViewModel.sortValue.value = indexOfPropertyType()
                            }

                            is Resource.Error -> {
                                // Status handling matches the both case; only the commercial
                                // holder is marked failed.
                                updateCommercialHomeTypesState(ModelState(false, error = it.message ?: ""))
                                if (it.status == NetworkResponseStatus.UNAUTHORIZED.value) {
                                    dataStoreManager.removeUserData()
                                    clearSession()
                                    eventChannel.emit(ListingSortOption.Custom())
                                } else if (it.status == NetworkResponseStatus.SERVER_ERROR.value || it.status == NetworkResponseStatus.CANT_REACH_SERVER.value || it.status == NetworkResponseStatus.NO_INTERNET.value) {
                                    eventChannel.emit(ListingSortOption.Expensive.INSTANCE)
                                } else {
                                    eventChannel.emit(ListingSortOption.Search(it.message))
                                }
                            }

                            is Resource.Loading -> {
                                updateCommercialHomeTypesState(ModelState(isLoading = true))
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the position of the filter's propertyTypeId, plus 1 to account for the leading
     * entry. Only the lists of the selected category are searched, residential before commercial;
     * in both mode a commercial match returns the position of its name. For example, a match at
     * residential index 2 returns 3. If neither list is loaded or there is no match, the result is
     * 0.
     */
    private fun indexOfPropertyType(): Int {
        // The return inside forEachIndexed leaves indexOfPropertyType at the first match, so an id
        // present in both lists resolves to its residential position.
        if (propertyCategoryIndex.value != 2) residentialHomeTypesState.value.response?.forEachIndexed { index, homeUseTypeResponse ->
            if (homeUseTypeResponse.id == AdvertisementFormState.filter.propertyTypeId)
                return index + 1
        }
        if (propertyCategoryIndex.value != 1) commercialHomeTypesState.value.response?.forEachIndexed { index, homeUseTypeResponse ->
            if (homeUseTypeResponse.id == AdvertisementFormState.filter.propertyTypeId)
                // Example in both mode: residential [A, B] and commercial [C] merge to [leading,
                // A, B, C], so C at commercial index 0 returns 3 where index + 1 would give 1.
                return if (propertyCategoryIndex.value == 0) homeUseTypeNames.value.indexOf(homeUseTypeResponse.nameFa ?: "") else index + 1
        }
        return 0
    }

    /**
     * Residential names come before commercial ones after the leading entry, and distinct keeps
     * the first occurrence, so a name shared by both lists stays at its residential position.
     * Example: residential [A, B] and commercial [B, C] give [leading, A, B, C]. A holder with no
     * response contributes nothing.
     */
    private fun bothHomeUseTypeNames(): List<String> =
        (listOf("همه") + (residentialHomeTypesState.value.response.orEmpty() + commercialHomeTypesState.value.response.orEmpty()).map { type -> type.nameFa ?: "" }).distinct()

    /**
     * Stores the offset of the given ScrollState in regionId; saveScrollPosition calls this and
     * scrollPosition reads it back.
     */
    fun updateRegionId(value: ScrollState) {
        regionId = value.value
    }

    /**
     * All eight range updates follow this pattern. If removeCommas succeeds on the input, its
     * result is stored with blank becoming "", the helper text is built from it and the validation
     * result is cleared. If removeCommas throws, non-blank input is kept unchanged, the helper is
     * cleared and the result comes from ValidationUtils; blank input clears all three states.
     */
    fun updateMaxFloorArea(input: String) {
        // runCatching serves only as a test here; on success removeCommas runs a second time to
        // get the value.
        val hasException = runCatching { ValidationUtils.removeCommas(input) }.isFailure
        if (!hasException) {
            val rawPrice = ValidationUtils.removeCommas(input)
            // trim() is used only for the emptiness test; a non-blank result is stored untrimmed.
            maxFloorArea.value = if (rawPrice.trim().isNullOrEmpty()) "" else rawPrice
            // Floor-area helpers end with a different unit suffix from the price, rent and deposit
            // helpers, and an empty value leaves the helper empty instead of formatting it.
            maxFloorAreaText.value = if (maxFloorArea.value == "") "" else (NumberWordFormatter().safeNumberToWords(maxFloorArea.value) + " متر")
            // A value removeCommas accepts carries no validation result, so maxMeterError reads
            // null.
            maxFloorAreaInt.value = null
        } else {
            // Input that removeCommas rejects is kept as typed in the field state, with only the
            // validation result set.
            if (input.trim().isNotEmpty()) {
                maxFloorArea.value = input
                maxFloorAreaText.value = ""
                // Floor area fields use validateFloorArea, while price, rent and deposit fields use
                // validatePrice.
                maxFloorAreaInt.value = ValidationUtils.validateFloorArea(maxFloorArea.value)
            } else {
                maxFloorArea.value = ""
                maxFloorAreaText.value = ""
                maxFloorAreaInt.value = null
            }
        }
    }

    /**
     * Same steps as updateMaxFloorArea, with the price unit suffix and validatePrice in place of
     * validateFloorArea.
     */
    fun updateMaxPrice(input: String) {
        val hasException = runCatching { ValidationUtils.removeCommas(input) }.isFailure
        if (!hasException) {
            val rawPrice = ValidationUtils.removeCommas(input)
            maxPrice.value = if (rawPrice.trim().isNullOrEmpty()) "" else rawPrice
            maxPriceText.value = if (maxPrice.value == "") "" else (NumberWordFormatter().safeNumberToWords(maxPrice.value) + " تومان")
            maxPriceInt.value = null
        } else {
            if (input.trim().isNotEmpty()) {
                maxPrice.value = input
                maxPriceText.value = ""
                // The result of validatePrice is what maxPriceError reads.
                maxPriceInt.value = ValidationUtils.validatePrice(maxPrice.value)
            } else {
                maxPrice.value = ("")
                maxPriceText.value = ""
                maxPriceInt.value = null
            }
        }
    }

    /**
     * Same steps as updateMaxPrice; also reached through updateMaxMortgage, and read back as
     * maxMortgage.
     */
    fun updateMaxDeposit(input: String) {
        val hasException = runCatching { ValidationUtils.removeCommas(input) }.isFailure
        if (!hasException) {
            val rawPrice = ValidationUtils.removeCommas(input)
            maxDeposit.value = if (rawPrice.trim().isNullOrEmpty()) "" else rawPrice
            maxDepositText.value = if (maxDeposit.value == "") "" else (NumberWordFormatter().safeNumberToWords(maxDeposit.value) + " تومان")
            maxDepositInt.value = null
        } else {
            if (input.trim().isNotEmpty()) {
                maxDeposit.value = input
                maxDepositText.value = ""
                maxDepositInt.value = ValidationUtils.validatePrice(maxDeposit.value)
            } else {
                maxDeposit.value = ("")
                maxDepositText.value = ""
                maxDepositInt.value = null
            }
        }
    }

    /**
     * Same steps as updateMaxPrice, for the upper rent bound.
     */
    fun updateMaxRent(input: String) {
        val hasException = runCatching { ValidationUtils.removeCommas(input) }.isFailure
        if (!hasException) {
            val rawPrice = ValidationUtils.removeCommas(input)
            maxRent.value = if (rawPrice.trim().isNullOrEmpty()) "" else rawPrice
            maxRentText.value = if (maxRent.value == "") "" else (NumberWordFormatter().safeNumberToWords(maxRent.value) + " تومان")
            maxRentInt.value = null
        } else {
            if (input.trim().isNotEmpty()) {
                maxRent.value = input
                maxRentText.value = ""
                maxRentInt.value = ValidationUtils.validatePrice(maxRent.value)
            } else {
                maxRent.value = ("")
                maxRentText.value = ""
                maxRentInt.value = null
            }
        }
    }

    /**
     * Same steps as updateMaxFloorArea for the lower bound; also reached through updateMinMeter.
     */
    fun updateMinFloorArea(input: String) {
        val hasException = runCatching { ValidationUtils.removeCommas(input) }.isFailure
        if (!hasException) {
            val rawPrice = ValidationUtils.removeCommas(input)
            minFloorArea.value = if (rawPrice.trim().isNullOrEmpty()) "" else rawPrice
            minFloorAreaText.value = if (minFloorArea.value == "") "" else (NumberWordFormatter().safeNumberToWords(minFloorArea.value) + " متر")
            minFloorAreaInt.value = null
        } else {
            if (input.trim().isNotEmpty()) {
                minFloorArea.value = input
                minFloorAreaText.value = ""
                minFloorAreaInt.value = ValidationUtils.validateFloorArea(minFloorArea.value)
            } else {
                minFloorArea.value = ""
                minFloorAreaText.value = ""
                minFloorAreaInt.value = null
            }
        }
    }

    /**
     * Same steps as updateMaxPrice, for the lower price bound.
     */
    fun updateMinPrice(input: String) {
        val hasException = runCatching { ValidationUtils.removeCommas(input) }.isFailure
        if (!hasException) {
            val rawPrice = ValidationUtils.removeCommas(input)
            minPrice.value = if (rawPrice.trim().isNullOrEmpty()) "" else rawPrice
            minPriceText.value = if (minPrice.value == "") "" else (NumberWordFormatter().safeNumberToWords(minPrice.value) + " تومان")
            minPriceInt.value = null
        } else {
            if (input.trim().isNotEmpty()) {
                minPrice.value = input
                minPriceText.value = ""
                minPriceInt.value = ValidationUtils.validatePrice(minPrice.value)
            } else {
                minPrice.value = ("")
                minPriceText.value = ""
                minPriceInt.value = null
            }
        }
    }

    /**
     * Same steps as updateMaxDeposit for the lower bound; also reached through updateMinMortgage.
     */
    fun updateMinDeposit(input: String) {
        val hasException = runCatching { ValidationUtils.removeCommas(input) }.isFailure
        if (!hasException) {
            val rawPrice = ValidationUtils.removeCommas(input)
            minDeposit.value = if (rawPrice.trim().isNullOrEmpty()) "" else rawPrice
            minDepositText.value = if (minDeposit.value == "") "" else (NumberWordFormatter().safeNumberToWords(minDeposit.value) + " تومان")
            minDepositInt.value = null
        } else {
            if (input.trim().isNotEmpty()) {
                minDeposit.value = input
                minDepositText.value = ""
                minDepositInt.value = ValidationUtils.validatePrice(minDeposit.value)
            } else {
                minDeposit.value = ("")
                minDepositText.value = ""
                minDepositInt.value = null
            }
        }
    }

    /**
     * Same steps as updateMaxPrice, for the lower rent bound.
     */
    fun updateMinRent(input: String) {
        val hasException = runCatching { ValidationUtils.removeCommas(input) }.isFailure
        if (!hasException) {
            val rawPrice = ValidationUtils.removeCommas(input)
            minRent.value = if (rawPrice.trim().isNullOrEmpty()) "" else rawPrice
            minRentText.value = if (minRent.value == "") "" else (NumberWordFormatter().safeNumberToWords(minRent.value) + " تومان")
            minRentInt.value = null
        } else {
            if (input.trim().isNotEmpty()) {
                minRent.value = input
                minRentText.value = ""
                minRentInt.value = ValidationUtils.validatePrice(minRent.value)
            } else {
                minRent.value = ("")
                minRentText.value = ""
                minRentInt.value = null
            }
        }
    }

    /**
     * Does nothing when agentsId is null, leaving the previous count. A non-empty id list counts
     * its comma-separated items, so "4,9,12" gives "3". An empty string falls back to
     * activeUserSize from the agents response; with no response loaded, the null-aware call yields
     * null and toString gives the text "null".
     */
    fun updateAgentsCount() {
        AdvertisementFormState.filter.agentsId?.let {
            this.agentsCount.value = if (it.isNotEmpty()) it.split(",").size.toString() else agentsState.value.response?.activeUserSize.toString()
        }
    }

    /**
     * The six update methods only replace the holder's value; callers build the ModelState.
     */
    fun updateLandUseTypesState(state: ModelState<List<LandUseTypeResponse>>) {
        this.landUseTypesState.value = state
    }

    fun updateResidentialHomeTypesState(state: ModelState<List<HomeUseTypeResponse>>) {
        this.residentialHomeTypesState.value = state
    }

    fun updateCommercialHomeTypesState(state: ModelState<List<HomeUseTypeResponse>>) {
        this.commercialHomeTypesState.value = state
    }

    fun updateCitiesState(state: ModelState<List<City>>) {
        this.citiesState.value = state
    }

    fun updateAgentsState(state: ModelState<AgentsWithMinimalDetailsResponse>) {
        this.agentsState.value = state
    }

    fun updateUserProfileState(state: ModelState<UserProfileResponse>) {
        this.userProfileState.value = state
    }

    /**
     * Loading gives a loading state with empty error text, Error keeps the message with no
     * response, and Success stores the data, throwing NullPointerException if it is null.
     */
    private fun landUseTypesCollector(state: Resource<List<LandUseTypeResponse>>) {
        when (state) {
            is Resource.Loading -> this@SortingAndFiltersViewModel.updateLandUseTypesState(
                ModelState(
                    true, null, ""
                )
            )

            is Resource.Error -> this@SortingAndFiltersViewModel.updateLandUseTypesState(
                ModelState(false, null, state.message)
            )

            is Resource.Success -> this@SortingAndFiltersViewModel.updateLandUseTypesState(
                ModelState(
                    false, state.data!!, ""
                )
            )
        }
    }

    /**
     * Same mapping as landUseTypesCollector, for the city list.
     */
    private fun citiesCollector(state: Resource<List<City>>) {
        when (state) {
            is Resource.Loading -> this@SortingAndFiltersViewModel.updateCitiesState(
                ModelState(
                    true, null, ""
                )
            )

            is Resource.Error -> this@SortingAndFiltersViewModel.updateCitiesState(
                ModelState(false, null, state.message)
            )

            is Resource.Success -> this@SortingAndFiltersViewModel.updateCitiesState(
                ModelState(
                    false, state.data!!, ""
                )
            )
        }
    }

    /**
     * Same mapping, except that Success passes data without !!, so a null body gives a finished
     * state with no profile, and isManager then returns false.
     */
    private fun userProfileCollector(state: Resource<UserProfileResponse>) {
        when (state) {
            is Resource.Loading -> this@SortingAndFiltersViewModel.updateUserProfileState(
                ModelState(
                    true, null, ""
                )
            )

            is Resource.Error -> this@SortingAndFiltersViewModel.updateUserProfileState(
                ModelState(false, null, state.message)
            )

            is Resource.Success -> this@SortingAndFiltersViewModel.updateUserProfileState(
                ModelState(
                    false, state.data, ""
                )
            )
        }
    }

    /**
     * The role name as the rest of the app reads it (UserRole). A missing profile, role or name gives false.
     */
    fun isManager(): Boolean {
        // ignoreCase is false, so the match is case-sensitive: a name differing from
        // UserRole.MANAGER.role only in letter case does not count.
        return userProfileState.value.response?.exactRole?.name?.equals(
            UserRole.MANAGER.role, false) == true
    }

    // The names the filter screen and the collectors read, joined to the states above.
    val events get() = eventFlow
    /**
     * Delegation through the imported getValue reads the state's current value on every access, so
     * composables that read these properties recompose when the state changes.
     */
    val landUseTypeNames: List<String> by selectedLandUseTypes
    /**
     * Only stores the index; call onUserTypeChanged afterwards to reload the names for it.
     */
    fun setPropertyCategoryIndex(index: Int) = setUserType(index)

    /**
     * var delegation goes through setValue, so assigning sortOrder or listingType writes straight
     * into the state.
     */
    var sortOrder: Int by sortIndex
    var listingType: Int by listingTypeIndex
    val userTypes: List<String> by selectedLandUseTypes
    val userType: Int? by propertyCategoryIndex
    fun setUserType(index: Int?) {
        propertyCategoryIndex.value = index
    }
    fun onUserTypeChanged() = loadHomeUseTypes()
    /**
     * homeType is a position in homeTypes, 0 being the leading entry; it stays null after a reload
     * until a list arrives.
     */
    val homeTypes: List<String> by homeUseTypeNames
    val homeType: Int? by sortValue
    fun setHomeType(index: Int?) {
        sortValue.value = index
    }
    /**
     * Assignments go to dealTypeIndex and confirmationStateIndex and keep the numbering set at
     * construction.
     */
    var advertisementStatus: Int by dealTypeIndex
    var advertisementState: Int by confirmationStateIndex
    /**
     * Read-only here; nothing in this class changes sourceTypeIndex after construction.
     */
    val requiredSelection: Int by sourceTypeIndex
    var bedroomNum: Int by bedroomsIndex
    var justWithImage: Boolean by picture
    val fromDate by actionDateFrom
    val toDate by actionDateTo
    /**
     * Replaces the start of the action date range; null clears it.
     */
    fun setFromDate(date: event.CitySelectorEvent?) {
        actionDateFrom.value = date
    }
    fun setToDate(date: event.CitySelectorEvent?) {
        actionDateTo.value = date
    }

    /**
     * The meter and mortgage names read the floor-area and deposit states, and the update aliases
     * below run the same update methods.
     */
    val minMeter: String by minFloorArea
    val maxMeter: String by maxFloorArea
    val minMortgage: String by minDeposit
    val maxMortgage: String by maxDeposit
    fun updateMinMeter(input: String) = updateMinFloorArea(input)
    fun updateMaxMeter(input: String) = updateMaxFloorArea(input)
    fun updateMinMortgage(input: String) = updateMinDeposit(input)
    fun updateMaxMortgage(input: String) = updateMaxDeposit(input)
    /**
     * Each error is the ValidationUtils result from the last update of that field, or null after
     * input removeCommas accepts or after blank input.
     */
    val minPriceError: Int? by minPriceInt
    val maxPriceError: Int? by maxPriceInt
    val minRentError: Int? by minRentInt
    val maxRentError: Int? by maxRentInt
    val minMeterError: Int? by minFloorAreaInt
    val maxMeterError: Int? by maxFloorAreaInt
    val minMortgageError: Int? by minDepositInt
    val maxMortgageError: Int? by maxDepositInt
    /**
     * Each helper text stays empty until its field is updated with input that removeCommas
     * accepts.
     */
    val minPriceHelperText: String by minPriceText
    val maxPriceHelperText: String by maxPriceText
    val minRentHelperText: String by minRentText
    val maxRentHelperText: String by maxRentText
    val minMeterHelperText: String by minFloorAreaText
    val maxMeterHelperText: String by maxFloorAreaText
    val minMortgageHelperText: String by minDepositText
    val maxMortgageHelperText: String by maxDepositText

    /**
     * The stored offset, 0 until saveScrollPosition runs.
     */
    val scrollPosition: Int get() = regionId
    fun saveScrollPosition(scrollState: ScrollState) = updateRegionId(scrollState)
    /**
     * Evaluated on every read, so it follows the latest profile state; false until a manager
     * profile loads.
     */
    val showAgents: Boolean get() = isManager()
    val selectedAgentsCount: String by agentsCount
    /**
     * Only refreshes the agent count from the filter; nothing is loaded from the network.
     */
    fun loadFilters() = updateAgentsCount()

    /**
     * Each action launches its suspend handler in viewModelScope, so it returns at once and the
     * handler is cancelled if the view model is cleared.
     */
    fun applyFilters() {
        viewModelScope.launch { applyFilterClickedContinuation() }
    }
    fun openCitySelector() {
        viewModelScope.launch { selectCityClickedContinuation() }
    }
    fun openRegionSelector() {
        viewModelScope.launch { selectRegionClickedContinuation() }
    }
    fun openSelneRex() {
        viewModelScope.launch { selectAgentClickedContinuation() }
    }

    /** The Persian date picker with the report screen's buttons, opening on today; the picked day starts the range. */
    fun showFromDatePicker(context: Context) = datePicker(context) { setFromDate(it) }.b()

    /** As showFromDatePicker; the picked day ends the range. */
    fun showToDatePicker(context: Context) = datePicker(context) { setToDate(it) }.b()

    /**
     * Shared builder, so both pickers get the same settings and differ only in the callback; a new
     * instance is created on every call.
     */
    private fun datePicker(context: Context, onPicked: (event.CitySelectorEvent) -> Unit) = d_2(context).apply {
        b = "بله"
        c = "بیخیال"
        j = "امروز"
        k = true
        d = em.b_2 { onPicked(it) }
    }
}

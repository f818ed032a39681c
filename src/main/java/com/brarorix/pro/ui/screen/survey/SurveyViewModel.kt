/*
 * Holds the state of a multi-step wizard that builds a property listing: the current step, listing
 * and use types, prices, unit details, feature and condition checklists, pictures and the
 * signed-in user. Building the view model starts two flows in viewModelScope. The first is the
 * user profile, which decides whether the user is a manager; for anyone else it sets agentIdState
 * from the user id and loads user details through UserDetailsLoader. The second is the agent list,
 * and failures from either are reported through the events shared flow. Choosing a listing type,
 * land use or home use type resets or rebuilds the fields that depend on it, so later choices have
 * to follow earlier ones. Setters for numeric text silently ignore input that fails their digit
 * and range checks. Most values are Compose snapshot state, but currentStep, retryCount and the
 * two checklist maps are plain fields, so stepState has to be rebuilt through setCurrentStep.
 */
package com.brarorix.pro.ui.screen.survey

import android.util.Log
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.HomeConditionsEnum
import com.brarorix.pro.data.enums.HomeFeaturesEnum
import com.brarorix.pro.data.enums.HomeUseTypes
import com.brarorix.pro.data.enums.LandUseTypes
import com.brarorix.pro.data.enums.ListingType
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.enums.getFeaturesByIds
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.model.PictureContent
import com.brarorix.pro.data.network.dto.response.AgentDetailsResponse
import com.brarorix.pro.data.network.dto.response.RegionBoundaryResponse
import com.brarorix.pro.data.network.dto.response.UserProfileResponse
import com.brarorix.pro.data.repository.AgentRepository
import com.brarorix.pro.data.repository.CityRepository
import com.brarorix.pro.data.repository.FileRepository
import com.brarorix.pro.data.repository.ImageRepository
import com.brarorix.pro.data.repository.UserRepository
import app.calendar.removeUserData
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mutableStateWithCallback
import survey2.SurveyScreenData
import errorhandling.CustomErrorHandler.onUnauthorize as clearSession
import steps.SurveyStep
import java.util.regex.Pattern

/**
 * The repositories and dataStoreManager are public properties, which lets UserDetailsLoader clear
 * stored user data through this view model.
 */
class SurveyViewModel(
    @JvmField val fileRepository: FileRepository, val cityRepository: CityRepository,
    val imageRepository: ImageRepository, val agentRepository: AgentRepository,
    val userRepository: UserRepository, val dataStoreManager: DataStoreManager, val analytics: FirebaseAnalytics, gson: Gson
) : ViewModel() {

    /**
     * Seconds left in the retry wait. It is a plain Int, not snapshot state, so its changes do not
     * trigger recomposition on their own.
     */
    var retryCount: Int = 0
    /**
     * Index into stepList, expected to stay in 0 until stepList.size. Change it only through
     * setCurrentStep, because this plain var is not observed and stepState has to be rebuilt
     * alongside it.
     */
    @JvmField var currentStep = 0
    @JvmField val pageNumber = mutableStateOf(0)
    @JvmField val loadingFlag = mutableStateOf(true)
    private val noPictureSelected = mutableStateOf(true)
    /**
     * Created with no replay and no buffer. An emit while nothing collects returns at once and the
     * event is lost; while a collector is attached, emit suspends until the event is taken.
     */
    var events = MutableSharedFlow<SurveyState>()
    @JvmField val isEditing = mutableStateOf(false)
    private val searchText = mutableStateOf("")
    /**
     * Mirrors the agent-info flow collected from agentIdState: loading, the response, or an error
     * message that is an empty string when the server sent none.
     */
    private val agentDetailState = mutableStateOf(ModelState<AgentDetailsResponse>())

    // Loads the agent's details whenever the agent id changes
    @JvmField val agentIdState = mutableStateWithCallback<Int?>(null) { agentId ->
        agentId?.let {
            // Each non-null id starts its own collection tied to viewModelScope. A null id loads
            // nothing and leaves agentDetailState as it was.
            agentRepository.getAgentInfo(it.toLong())
                .onEach { state ->
                    when (state) {
                        is Resource.Error -> agentDetailState.value = ModelState(error = state.message ?: "")
                        is Resource.Loading -> agentDetailState.value = ModelState(isLoading = true)
                        is Resource.Success -> agentDetailState.value = ModelState(response = state.data)
                        else -> {}
                    }
                }
                .launchIn(viewModelScope)
        }
    }
    /**
     * Filled from activeUsers of the minimal agent response in getAgents, and stays empty until
     * that request succeeds.
     */
    private val agentList = mutableStateOf<List<Any?>>(emptyList())
    @JvmField val showDialog = mutableStateOf(false)
    private var isPhotoLoading = mutableStateOf(false)
    private val agentSearchText = mutableStateOf("")
    @JvmField val fullName = mutableStateOf("")
    @JvmField val userIdState = mutableStateOf("")
    private val firstName = mutableStateOf("")
    @JvmField val mobileState = mutableStateOf("")
    @JvmField val photoUrlState = mutableStateOf("")
    @JvmField val userName = mutableStateOf("")
    private var isSaving = mutableStateOf(false)

    // Changing the listing type resets the selections that depend on it
    @JvmField val listingTypeState = mutableStateWithCallback<ListingType?>(ListingType.SALE_AND_PRE_SALE) {
        // The listing-dependent choices go back to nothing. The prices are cleared too: an empty
        // string is blank, so it passes the checks in setMortgageAmount and setRentAmount and is
        // stored as it is.
        setLandUseType(null)
        setHomeUseType(null)
        setVamdar(false)
        setQadrosahm(false)
        setMortgageAmount("")
        setRentAmount("")
    }
    private val landUseState = mutableStateWithCallback<LandUseTypes?>(LandUseTypes.RESIDENTIAL) {
        setHomeUseType(null)
        // Runs after the use type was cleared, so on the HomeType step the step stays invalid
        // until a new use type is picked.
        isStepValid.value = isHomeTypeValid()
    }
    private val homeUseTypeState = mutableStateOf<HomeUseTypes?>(null)
    private val listingTitle = mutableStateOf("")

    /**
     * Recomputed from getLandUseType(). Residential and commercial each get their own list, and
     * null or any other land use offers no use types.
     */
    @JvmField val visibleUseTypes = derivedStateOf {
        when (getLandUseType()) {
            LandUseTypes.RESIDENTIAL -> HomeUseTypes.residentialHomeUseTypes
            LandUseTypes.COMMERCIAL -> HomeUseTypes.commercialHomeUseTypes
            else -> emptyList()
        }
    }
    @JvmField val priceText = mutableStateOf("")
    private val isOwner = mutableStateOf(false)
    private val isFurnished = mutableStateOf(false)
    private val isCommercialLand = mutableStateOf(false)
    private val isStorageIncluded = mutableStateOf(false)
    private val isSpecialPurpose = mutableStateOf(false)
    private val unitNumber = mutableStateOf("")
    private val email = mutableStateOf("")
    private val description = mutableStateOf("")
    @JvmField val descriptionText = mutableStateOf("")
    private val blockNumber = mutableStateOf("")
    /**
     * The 31 strings "0" to "30" offered by the number picker.
     */
    private val suggestedNumbers = (0..30).map { it.toString() }
    private val selectedNumber = mutableStateOf("")
    /**
     * The same 31 choices, "0" to "30", for the floor picker.
     */
    private val floorNumbers = (0..30).map { it.toString() }
    private val floorNumber = mutableStateOf("")
    private val isVamdar = mutableStateOf(false)
    private val isQadrosahm = mutableStateOf(false)
    private val mortgageAmount = mutableStateOf("")
    private val rentAmount = mutableStateOf("")
    /**
     * A key present means the feature is offered for the current use type, and its value means it
     * is ticked. The LinkedHashMap keeps insertion order for display, and as a plain map its edits
     * are not snapshot state.
     */
    @JvmField val homeFeatures = LinkedHashMap<HomeFeaturesEnum, Boolean>()
    /**
     * Rebuilt by onHomeUseTypeSelected according to the listing type. It follows the same
     * key-means-offered and value-means-ticked rule as homeFeatures.
     */
    @JvmField val homeConditions = LinkedHashMap<HomeConditionsEnum, Boolean>()
    val checkedState = mutableStateOf(false)
    private val specialFlag = mutableStateOf(false)
    private val redirectEnabled = mutableStateOf(false)
    private val showSnackBar = mutableStateOf(false)
    private val pictures = mutableStateOf<List<PictureContent>>(emptyList())
    @JvmField val hasCoverPicture = mutableStateOf(false)
    private val selectedAgent = mutableStateOf<Any?>(null)

    // -1 means that no picture is selected
    private val selectedPictureIndex = mutableStateWithCallback(-1) {
        setNoPictureSelected(it == -1)
    }
    val modelStateFlow = MutableStateFlow(ModelState<Any>())
    /**
     * The same MutableStateFlow instance as modelStateFlow, reachable under a second name.
     */
    val modelStateAlias = modelStateFlow
    var events2 = MutableSharedFlow<SurveyState>()
    @JvmField val cityNames = listOf("تهران", "کرج", "پردیس", "مشهد", "اصفهان", "رشت")
    private val generalErrorMessage = "خطایی رخ داده است"
    val locationErrorMessage = "خطا در دریافت اطلاعات محله!"
    val cityNotSelectedMessage = "شهر انتخاب نشده است"
    private val uiState = mutableStateOf(ModelState<Any>())
    private val phoneNumber = mutableStateOf("")
    private val ownerName = mutableStateOf("")
    /**
     * Stays null until a profile succeeds with at least one role. checkifsomeRequestsFailed treats
     * null as the role request not having gone through.
     */
    private val isManager = mutableStateOf<Boolean?>(null)
    private val roleState = mutableStateOf(ModelState<UserProfileResponse>())
    /**
     * The wizard's eight pages in order. currentStep indexes this list, and createStepState sets
     * its flags by position relative to the list's size.
     */
    val stepList = listOf(
        SurveyStep.HomeType,
        SurveyStep.HomeProperty,
        SurveyStep.HomeCondition,
        SurveyStep.HomeAddImage,
        SurveyStep.HomeAddress,
        SurveyStep.HomeDescription,
        SurveyStep.HomeOverView,
        SurveyStep.HomeFinished,
    )
    /**
     * Property initializers run top to bottom, so this line must stay below currentStep, isEditing
     * and stepList, which createStepState reads.
     */
    @JvmField val stepState = mutableStateOf(createStepState())
    /**
     * Recomputed from isHomeTypeValid when the land use changes and while the condition checklist
     * is rebuilt.
     */
    var isStepValid = mutableStateOf(false)
    @JvmField var isInitialized: Boolean = true
    @JvmField var isReady: Boolean = true

    /**
     * Both requests start as soon as the view model is built, and the analytics event is logged
     * once per instance.
     */
    init {
        getUserRole()
        getAgents()
        analytics.logEvent("ANDROID_APP_ATTEMPT_TO_ADD_NEW_LISTING", null)
    }

    fun getUserRole() {
        userRepository.getUserProfile()
            .onEach { state ->
                when (state) {
                    is Resource.Error -> {
                        // The general error is always recorded and emitted first. The status
                        // checks below only add extra handling.
                        roleState.value = ModelState(error = state.message ?: "")
                        events.emit(
                            SurveyState.ErrorState(state.message ?: "")
                        )
                        when (state.status) {
                            NetworkResponseStatus.UNAUTHORIZED.value -> {
                                // Stored user data and the session are cleared before
                                // UnauthorizedState is emitted.
                                dataStoreManager.removeUserData()
                                clearSession()
                                events.emit(SurveyState.UnauthorizedState())
                            }

                            // Network-level failures also emit SubmittingState.INSTANCE, after the
                            // ErrorState that was already sent. Any other status gets only that
                            // ErrorState.
                            NetworkResponseStatus.SERVER_ERROR.value, NetworkResponseStatus.CANT_REACH_SERVER.value, NetworkResponseStatus.NO_INTERNET.value -> {
                                events.emit(SurveyState.SubmittingState.INSTANCE)
                            }

                            else -> {}
                        }
                    }

                    is Resource.Loading -> {
                        roleState.value = ModelState(isLoading = true)
                    }

                    is Resource.Success -> {
                        roleState.value = ModelState(response = state.data)
                        // Only the first role is checked. For example, roles ["MANAGER_X",
                        // "AGENT"] give true, ["AGENT"] gives false, and an empty role list or
                        // missing data gives null.
                        isManager.value = state.data?.userRoles?.firstOrNull()?.name?.startsWith("MANAGER")
                        // `!= true` sends both false and null to the first branch, so a user whose
                        // role is unknown is handled like a non-manager.
                        agentIdState.value = if (isManager() != true) {
                            state.data?.userId?.toInt()
                        } else {
                            null
                        }

                        // User details are loaded only for non-managers. Each emission goes to a
                        // new UserDetailsLoader, which writes the results back into this view
                        // model's states.
                        if (isManager() != true) {
                            userRepository.getUserDetail()
                                .onEach { UserDetailsLoader(this@SurveyViewModel)(it) }
                                .launchIn(viewModelScope)
                        }
                    }

                    else -> {}
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Collects the agent list inside a coroutine in viewModelScope. The collection ends when the
     * flow completes or the view model is cleared.
     */
    private fun getAgents() {
        viewModelScope.launch {
            agentRepository.getAgentsWithMinimalDetails()
                .collect { state ->
                    when (state) {
                        is Resource.Error -> {
                            when (state.status) {
                                // Unlike getUserRole, an unauthorized answer here only clears
                                // stored user data, with no session reset and no event.
                                NetworkResponseStatus.UNAUTHORIZED.value -> {
                                    dataStoreManager.removeUserData()
                                }

                                NetworkResponseStatus.SERVER_ERROR.value, NetworkResponseStatus.CANT_REACH_SERVER.value, NetworkResponseStatus.NO_INTERNET.value -> {
                                    events.emit(SurveyState.SubmittingState.INSTANCE)
                                }

                                else -> {
                                    // Other errors reach the screen only when the server sent a
                                    // message.
                                    state.message?.let {
                                        events.emit(
                                            SurveyState.ErrorState(it)
                                        )
                                    }
                                }
                            }
                        }

                        is Resource.Loading -> {
                        }

                        is Resource.Success -> {
                            agentList.value = state.data?.activeUsers ?: emptyList()
                        }

                        else -> {}
                    }
                }
        }
    }

    /**
     * Needs getSelectedPictureIndex() to point inside the list. Removal works on a copy so the
     * state receives a new list, and the selection index is left unchanged.
     */
    fun removeSelectedPicture() {
        pictures.value =
            getPictures().toMutableList()
                .apply {
                    removeAt(getSelectedPictureIndex())
                }.toList()
    }

    /**
     * Stores the use type, then derives the title, the two flags and both checklists from it and
     * from the current listing type.
     */
    fun onHomeUseTypeSelected(item: HomeUseTypes) {
        setHomeUseType(item)
        // Joins the listing type's value and the use type's nameFa with one space, and a missing
        // part becomes empty. For example, with no listing type and nameFa "N" the title is " N".
        listingTitle.value = "${listingTypeState.value?.value ?: ""} ${
            homeUseTypeState.value?.nameFa ?: ""
        }"
        // Compares by enum name. The flag is true only for APARTMENT_TOWER, PENTHOUSE and OFFICE,
        // and false when no use type is set.
        isCommercialLand.value = when (homeUseTypeState.value?.name) {
            HomeUseTypes.APARTMENT_TOWER.name, HomeUseTypes.PENTHOUSE.name, HomeUseTypes.OFFICE.name -> true
            else -> false
        }
        // Covers the same three types as isCommercialLand, plus VILLA_GARDENS and STORE.
        isSpecialPurpose.value = when (homeUseTypeState.value?.name) {
            HomeUseTypes.PENTHOUSE.name, HomeUseTypes.APARTMENT_TOWER.name, HomeUseTypes.VILLA_GARDENS.name, HomeUseTypes.STORE.name, HomeUseTypes.OFFICE.name -> true
            else -> false
        }
        // Each branch clears homeFeatures and refills it, all unticked, with the features for a
        // fixed id list, so ticks from an earlier use type are lost. A use type with no branch
        // keeps the previous map untouched.
        when (homeUseTypeState.value) {
            HomeUseTypes.APARTMENT_TOWER -> {
                homeFeatures.clear()
                homeFeatures.apply {
                    getFeaturesByIds(
                        listOf(
                            1,
                            2,
                            3,
                            4,
                            5,
                            6,
                            7,
                            8,
                            9,
                            10,
                            11,
                            12,
                            13,
                            14
                        )
                    ).forEach { feature ->
                        put(feature, false)
                    }
                }
            }

            HomeUseTypes.VILLA_GARDENS -> {
                homeFeatures.clear()
                homeFeatures.apply {
                    getFeaturesByIds(
                        listOf(
                            2,
                            4,
                            5,
                            6,
                            7,
                            8,
                            9,
                            12,
                            13
                        )
                    ).forEach { feature ->
                        put(feature, false)
                    }
                }
            }

            // Uses the same ids, 1 to 14, as APARTMENT_TOWER.
            HomeUseTypes.PENTHOUSE -> {
                homeFeatures.clear()
                homeFeatures.apply {
                    getFeaturesByIds(
                        listOf(
                            1,
                            2,
                            3,
                            4,
                            5,
                            6,
                            7,
                            8,
                            9,
                            10,
                            11,
                            12,
                            13,
                            14
                        )
                    ).forEach { feature ->
                        put(feature, false)
                    }
                }
            }

            HomeUseTypes.RES_LAND -> {
                homeFeatures.clear()
                homeFeatures.apply {
                    getFeaturesByIds(
                        listOf(
                            7,
                            12
                        )
                    ).forEach { feature ->
                        put(feature, false)
                    }
                }
            }

            HomeUseTypes.RES_REAL_ESTATE -> {
                homeFeatures.clear()
                homeFeatures.apply {
                    getFeaturesByIds(
                        listOf(
                            1,
                            4,
                            5,
                            7,
                            8,
                            9,
                            10,
                            11,
                            12,
                            13,
                            14
                        )
                    ).forEach { feature ->
                        put(feature, false)
                    }
                }
            }

            // Ids 1 to 14 and then 16 to 24, with 15 skipped; COM_OTHER uses the same list.
            HomeUseTypes.RES_OTHER -> {
                homeFeatures.clear()
                homeFeatures.apply {
                    getFeaturesByIds(
                        listOf(
                            1,
                            2,
                            3,
                            4,
                            5,
                            6,
                            7,
                            8,
                            9,
                            10,
                            11,
                            12,
                            13,
                            14,
                            16,
                            17,
                            18,
                            19,
                            20,
                            21,
                            22,
                            23,
                            24
                        )
                    ).forEach { feature ->
                        put(feature, false)
                    }
                }
            }

            HomeUseTypes.OFFICE -> {
                homeFeatures.clear()
                homeFeatures.apply {
                    getFeaturesByIds(
                        listOf(
                            1,
                            2,
                            3,
                            4,
                            5,
                            6,
                            7,
                            8,
                            9,
                            10,
                            11,
                            12,
                            14
                        )
                    ).forEach { feature ->
                        put(feature, false)
                    }
                }
            }

            HomeUseTypes.STORE -> {
                homeFeatures.clear()
                homeFeatures.apply {
                    getFeaturesByIds(
                        listOf(
                            2,
                            4,
                            5,
                            9
                        )
                    ).forEach { feature ->
                        put(feature, false)
                    }
                }
            }

            HomeUseTypes.COM_LAND -> {
                // Uses the same ids as RES_LAND.
                homeFeatures.clear()
                homeFeatures.apply {
                    getFeaturesByIds(
                        listOf(
                            7,
                            12
                        )
                    ).forEach { feature ->
                        put(feature, false)
                    }
                }
            }

            HomeUseTypes.COM_REAL_ESTATE -> {
                // Uses the same ids as RES_REAL_ESTATE.
                homeFeatures.clear()
                homeFeatures.apply {
                    getFeaturesByIds(
                        listOf(
                            1,
                            4,
                            5,
                            7,
                            8,
                            9,
                            10,
                            11,
                            12,
                            13,
                            14
                        )
                    ).forEach { feature ->
                        put(feature, false)
                    }
                }
            }

            HomeUseTypes.FARM -> {
                homeFeatures.clear()
                homeFeatures.apply {
                    // Gets an empty id list, so after the clear above FARM offers no features.
                    getFeaturesByIds(listOf()).forEach { feature ->
                        put(feature, false)
                    }
                }
            }

            HomeUseTypes.FACTORY -> {
                homeFeatures.clear()
                homeFeatures.apply {
                    getFeaturesByIds(
                        listOf(
                            2,
                            7,
                            9
                        )
                    ).forEach { feature ->
                        put(feature, false)
                    }
                }
            }

            HomeUseTypes.COM_OTHER -> {
                homeFeatures.clear()
                homeFeatures.apply {
                    getFeaturesByIds(
                        listOf(
                            1,
                            2,
                            3,
                            4,
                            5,
                            6,
                            7,
                            8,
                            9,
                            10,
                            11,
                            12,
                            13,
                            14,
                            16,
                            17,
                            18,
                            19,
                            20,
                            21,
                            22,
                            23,
                            24
                        )
                    ).forEach { feature ->
                        put(feature, false)
                    }
                }
            }

            else -> {}
        }
        // The conditions are rebuilt on every selection, all unticked, and which ones appear
        // depends on the listing type at this moment.
        homeConditions.clear()
        HomeConditionsEnum.values().forEach { term ->
            if (listingTypeState.value == ListingType.MORTGAGE_AND_RENT) {
                // Mortgage-and-rent listings leave out these six conditions; every other condition
                // is added unticked.
                if (term.id in listOf(
                        HomeConditionsEnum.RAHNEKAMEL.id,
                        HomeConditionsEnum.MABLAGHTAVAFOGHI.id,
                        HomeConditionsEnum.NOSAZ.id,
                        HomeConditionsEnum.QADROSAHM.id,
                        HomeConditionsEnum.MOSHAREKATI.id,
                        HomeConditionsEnum.PISHFOROSH.id,
                    )
                ) {
                } else {
                    homeConditions[term] = false
                }
            } else if (listingTypeState.value == ListingType.SALE_AND_PRE_SALE) {
                // Sale listings leave out these four, including QABELETABDIL, and keep QADROSAHM,
                // MOSHAREKATI and PISHFOROSH.
                if (term.id in listOf(
                        HomeConditionsEnum.RAHNEKAMEL.id,
                        HomeConditionsEnum.MABLAGHTAVAFOGHI.id,
                        HomeConditionsEnum.NOSAZ.id,
                        HomeConditionsEnum.QABELETABDIL.id
                    )
                ) {
                } else {
                    homeConditions[term] = false
                }
            } else {
                // Any other listing type, null included, adds nothing. The map stays empty and the
                // isStepValid update below is skipped for each term.
                return@forEach
            }
            // Runs once for each added term. The result is the same on every pass, since it
            // depends only on the step and the selected use type.
            isStepValid.value = isHomeTypeValid()
        }
    }

    /**
     * Moves the selected picture to the front. For example, [A, B, C] with index 2 selected
     * becomes [C, A, B]. Like removeSelectedPicture, it needs a selection inside the list.
     */
    fun setCoverPicture() {
        val images = getPictures()
        val selectedPicture = images[getSelectedPictureIndex()]
        val reorderedImages = images.toMutableList()
        reorderedImages.removeAt(getSelectedPictureIndex())
        reorderedImages.add(0, selectedPicture)
        pictures.value = reorderedImages.toList()
        // Marks the new first picture as the cover and resets the selection to -1.
        updatePictureCovers(getPictures())
    }

    /**
     * Stores into blockNumber. Blank input clears the value; otherwise only a whole-number string
     * that is not all zeros and below 1000 is accepted, and anything else leaves the value
     * unchanged.
     */
    fun setArea(newValue: String) {
        if (newValue.isNotBlank()) {
            // \d matches only ASCII 0 to 9, and matches() needs the whole string to fit, so "12a"
            // or other digit scripts are ignored.
            if (!Pattern.compile("\\d+").matcher(newValue).matches()) {
                return
            }
            // For example, "0" and "000" are rejected, "007" is kept as "007", "999" is accepted,
            // and "1000" is rejected.
            if (Pattern.compile("^0+$").matcher(newValue).matches() || newValue.toInt() >= 1000) {
                return
            }
        }
        // Only blank input can bring spaces past the checks, and trimming turns it into "".
        blockNumber.value = newValue.trim()
    }

    fun checkifsomeRequestsFailed() {
        // An empty user id means user details never arrived, since UserDetailsLoader stores ""
        // when it is missing; this branch then requests the agent list again.
        if (userIdState.value == "") {
            getAgents()
        }

        // The role request is restarted and a connection error message is emitted. getUserRole
        // only starts its flow, so the message goes out without waiting for that request.
        if (isManager() == null) {
            viewModelScope.launch {
                getUserRole()
                events.emit(
                    SurveyState.ErrorState("ارتباط با سرور برقرار نشد ،اینترنت را چک کنید، فیلترشکن را خاموش کنید")
                )
            }
        }
    }

    /**
     * Needs currentStep in 0..7. With eight steps, the flags are true past the first step, at
     * index 6 (HomeOverView, size - 2) and at index 5 (HomeDescription, size - 3).
     */
    fun createStepState(): SurveyScreenData {
        return SurveyScreenData(
            currentStep,
            stepList.size,
            currentStep > 0,
            currentStep == stepList.size - 2,
            stepList[currentStep],
            currentStep == stepList.size - 3,
            isEditing.value,
        )
    }

    /**
     * Same rules as setArea with a cap of 900000000. For example, "899999999" is accepted, while
     * "900000000" and "0" are rejected.
     */
    fun setPrice(value: String) {
        if (value.isNotBlank()) {
            if (!Pattern.compile("\\d+").matcher(value).matches()) {
                return
            }
            if (Pattern.compile("^0+$").matcher(value).matches() || value.toLong() >= 900000000L) {
                return
            }
        }
        priceText.value = value.trim()
    }

    /**
     * Unlike the price, zero is accepted ("0" or "000") and the cap is 9000000000000. A blank
     * value clears the amount.
     */
    fun setMortgageAmount(value: String) {
        if (value.isNotBlank()) {
            if (!Pattern.compile("\\d+").matcher(value)
                    .matches() || value.toLong() >= 9000000000000L
            ) {
                return
            }
        }
        setMortgageAmountValue(value.trim())
    }

    /**
     * Same digit check and cap as setMortgageAmount, so zero is allowed here too.
     */
    fun setRentAmount(value: String) {
        if (value.isNotBlank()) {
            if (!Pattern.compile("\\d+").matcher(value)
                    .matches() || value.toLong() >= 9000000000000L
            ) {
                return
            }
        }
        setRentAmountValue(value.trim())
    }

    /**
     * Digits only and not all zeros, with no upper limit, so "0" is rejected and "12" is accepted.
     */
    fun setUnitNumber(value: String) {
        if (value.isNotBlank()) {
            if (!Pattern.compile("\\d+").matcher(value)
                    .matches() || Pattern.compile("^0+$").matcher(value)
                    .matches()
            ) {
                return
            }
        }
        unitNumber.value = value.trim()
    }

    /**
     * If the feature is not offered for the current use type, !! throws, the error is logged, and
     * the map stays as it was.
     */
    fun toggleFeature(feature: HomeFeaturesEnum) {
        try {
            homeFeatures[feature] = !homeFeatures[feature]!!
        } catch (err: Exception) {
            Log.e("TAG", "toggleFeature: ${err.message}$feature ")
        }
    }

    /**
     * Only the HomeType step has a rule, that a use type is picked; every other step counts as
     * valid. Needs currentStep inside stepList.
     */
    fun isHomeTypeValid(): Boolean {
        return when (stepList[currentStep]) {
            SurveyStep.HomeType -> getSelectedHomeUseType() != null

            else -> {
                true
            }
        }
    }

    fun getLandUseType() = landUseState.value

    fun getListingType() = listingTypeState.value

    fun isVamdarSelected() = isVamdar.value

    fun getMortgageAmount() = mortgageAmount.value

    fun getRentAmount() = rentAmount.value

    fun isStorageIncluded() = isStorageIncluded.value

    fun getSelectedNumber() = selectedNumber.value

    fun getSuggestedNumbers() = suggestedNumbers

    fun getFloorNumber() = floorNumber.value

    fun getFloorNumbers() = floorNumbers

    fun isSpecialPurpose() = isSpecialPurpose.value

    fun getDescriptionText() = descriptionText.value

    fun getSelectedPictureIndex() = selectedPictureIndex.value

    fun getPhoneNumber() = phoneNumber.value

    fun getEmail() = email.value

    fun isQadrosahmSelected() = isQadrosahm.value

    fun isManager() = isManager.value

    fun setOwner(owner: Boolean) {
        isOwner.value = owner
    }

    fun setNoPictureSelected(value: Boolean) {
        noPictureSelected.value = value
    }

    fun setPageNumber(page: Int) {
        pageNumber.value = page
    }

    fun setCoverPictureEnabled(boolean: Boolean) {
        hasCoverPicture.value = boolean
    }

    fun setHomeUseType(homeUseType: HomeUseTypes?) {
        homeUseTypeState.value = homeUseType
    }

    fun setCheckedState(checked: Boolean) {
        checkedState.value = checked
    }

    /**
     * Sets coverPic on the given PictureContent objects themselves: index 0 becomes true and all
     * others false, so an empty list leaves no cover. Then it resets the selection to -1.
     */
    fun updatePictureCovers(images: List<PictureContent>) {
        images.forEachIndexed { index, it ->
            it.coverPic = false
            if (index == 0) {
                it.coverPic = true
            }
        }
        setSelectedPictureIndex(-1)
    }

    fun setLandUseType(land: LandUseTypes?) {
        landUseState.value = land
    }

    fun setShowDialog(show: Boolean) {
        showDialog.value = show
    }

    fun setVamdar(boolean: Boolean) {
        isVamdar.value = boolean
    }

    fun setMortgageAmountValue(value: String) {
        mortgageAmount.value = value
    }

    fun setRentAmountValue(value: String) {
        rentAmount.value = value
    }

    /**
     * Because currentStep is a plain field, stepState is rebuilt here so the screen sees the new
     * position; step must be within 0..7.
     */
    fun setCurrentStep(step: Int) {
        currentStep = step
        stepState.value = createStepState()
    }

    fun setEditing(boolean: Boolean) {
        isEditing.value = boolean
    }

    fun setRedirectEnabled(boolean: Boolean) {
        redirectEnabled.value = boolean
    }

    fun setSpecialFlag(boolean: Boolean) {
        specialFlag.value = boolean
    }

    fun getSearchText() = searchText.value

    fun hideSnackBar() {
        showSnackBar.value = false
    }

    fun getUserName() = userName.value

    fun setSelectedPictureIndex(value: Int) {
        selectedPictureIndex.value = value
    }

    fun getMobile() = mobileState.value

    fun getFirstName() = firstName.value

    fun isOwner() = isOwner.value

    fun isCommercialLand() = isCommercialLand.value

    fun getDescription() = unitNumber.value

    fun setPhoneNumber(value: String) {
        phoneNumber.value = value
    }

    fun getOwnerName() = ownerName.value

    fun setEmail(value: String) {
        email.value = value
    }

    fun isFurnished() = isFurnished.value

    fun setQadrosahm(boolean: Boolean) {
        isQadrosahm.value = boolean
    }

    fun getPriceText() = priceText.value

    fun toggleCondition(condition: HomeConditionsEnum) {
        // QADROSAHM flips its own flag and empties the rent amount directly, bypassing
        // setRentAmount's checks.
        if (condition.id == HomeConditionsEnum.QADROSAHM.id) {
            if (isQadrosahmSelected()) {
                setQadrosahm(boolean = false)
            } else {
                setQadrosahm(boolean = true)
            }
            setRentAmountValue(value = "")
        }
        // VAMDAR flips its flag and empties the mortgage amount directly.
        if (condition.id == HomeConditionsEnum.VAMDAR.id) {
            if (isVamdarSelected()) {
                setVamdar(boolean = false)
            } else {
                setVamdar(boolean = true)
            }
            setMortgageAmountValue(value = "")
        }
        // These three are never toggled. Both listing types also leave them out of homeConditions.
        if (condition.id == HomeConditionsEnum.RAHNEKAMEL.id || condition.id == HomeConditionsEnum.MABLAGHTAVAFOGHI.id || condition.id == HomeConditionsEnum.NOSAZ.id) {
            return
        }
        try {
            // A condition missing from the map makes !! throw; the error is logged and nothing
            // changes.
            homeConditions[condition] = !homeConditions[condition]!!
        } catch (err: Exception) {
            Log.d("editbug", "toggleConditions: $condition")
        }
    }

    fun getUnitNumber() = unitNumber.value

    fun getBlockNumber() = blockNumber.value

    fun getSelectedHomeUseType() = homeUseTypeState.value

    fun getPictures() = pictures.value

    // What the wizard's screens, actions and coroutines call under other names: each one hands on to the state or the
    // member above that holds its value (survey/SurveyScreenKt's submit and edit-mode loading say which value each slot holds).
    @JvmField val bedrooms = listingTitle
    @JvmField val titleText = listingTitle
    @JvmField val parkings = floorNumber
    @JvmField val floorNumberText = floorNumber
    @JvmField val firstNameState = firstName
    @JvmField val isCommercialLandState = isSpecialPurpose
    @JvmField val isStorageIncludedState = isStorageIncluded
    @JvmField val isManagerState = isManager
    @JvmField val isPhotoLoadingState = isPhotoLoading
    @JvmField val picturesState = pictures
    @JvmField val priceTextState = priceText
    @JvmField val rentState = descriptionText
    @JvmField val searchTextState = searchText
    @JvmField val selectedListingType = listingTypeState
    @JvmField val showRoleDialog = showDialog
    val databaseErrorMessage = locationErrorMessage

    /**
     * Edit mode fills the form from the stored listing only on the first composition.
     */
    @JvmField val isFirstLoad = mutableStateOf(true)

    /**
     * The photo step: the picture detail (delete, set as cover), the camera/gallery dialog, and the one-shot gallery
     * (isCoverPicked) and camera (isMortgageOrRent) requests the dialog leaves for the step to launch.
     */
    @JvmField val isSurveyContentVisible = mutableStateOf(false)
    @JvmField val isImagePickerDialogVisible = mutableStateOf(false)
    @JvmField val isCoverPicked = mutableStateOf(false)
    @JvmField val isMortgageOrRent = mutableStateOf(false)
    @JvmField val selectedPictureUrl = mutableStateOf<String?>(null)
    @JvmField val selectedItem = selectedPictureUrl

    /**
     * The boundaries of the chosen region, from which the map point is taken.
     */
    val userDetailState = mutableStateOf(ModelState<List<RegionBoundaryResponse>>())

    fun setUserDetailState(state: ModelState<List<RegionBoundaryResponse>>) {
        userDetailState.value = state
    }

    suspend fun getRandomMarkerPointInRegion() = getRandomMarkerPointInRegion(this)

    fun clearFailedRequests() = checkifsomeRequestsFailed()

    fun deletePicture() = removeSelectedPicture()

    fun dismissImagePickerDialog() {
        isImagePickerDialogVisible.value = false
    }

    fun setCoverPicked(value: Boolean) {
        isCoverPicked.value = value
    }

    fun setMortgageOrRent(value: Boolean) {
        isMortgageOrRent.value = value
    }

    fun setPictureDetailVisible(visible: Boolean) {
        isSurveyContentVisible.value = visible
    }

    fun setLargePictureShown(shown: Boolean) {
        isSurveyContentVisible.value = shown
    }

    fun setLoading(value: Boolean) {
        loadingFlag.value = value
    }

    fun setFloorNumberState(value: Boolean) {
        isSaving.value = value
    }

    fun setMobile(value: String) {
        mobileState.value = value
    }

    fun getCityName() = getMortgageAmount()

    fun setCityName(value: String) = setMortgageAmount(value)

    fun getDistrict() = getRentAmount()

    fun setDistrict(value: String) = setRentAmount(value)

    fun getLastName() = getMobile()

    fun getUserId() = userIdState.value

    fun getTotalPrice() = getEmail()

    fun getPricePerMeter() = getDescription()

    fun getMortgage() = getPriceText()

    fun getRent() = getDescriptionText()

    fun isPriceNegotiable() = isSaving.value

    fun isRentFree() = isPhotoLoading.value

    fun isRahnAllowed() = isSpecialPurpose()

    /**
     * The retry message asks the user to wait five seconds; retryCount counts them down.
     */
    fun startRetryCountdown() {
        // Counts down in viewModelScope, one decrement per second, and reaches 0 after about five
        // seconds. The loop is cancelled if the view model is cleared first.
        retryCount = 5
        viewModelScope.launch {
            while (retryCount > 0) {
                delay(1000)
                retryCount--
            }
        }
    }

    fun setUiState(state: ModelState<Any>) {
        uiState.value = state
    }

    @JvmField val photoLoading = isPhotoLoading
    @JvmField val storageIncluded = isStorageIncluded

    fun isSaving() = isSaving.value

    fun isPhotoLoading() = isPhotoLoading.value

    fun getListingTitle() = listingTitle.value
}

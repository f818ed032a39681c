/*
 * Holds the state of one listing's detail page and loads it: construction starts
 * fetchFileInformation, which collects a repository flow for the id in
 * AdvertisementFormState.selectedListingId and mirrors each Loading, Error or Success into
 * fileInfoState. A Success is unpacked by handleFileInformationResponse into many Compose states,
 * which the page reads directly or through getters, and into a NewAdvertisementDto copy of the
 * listing's content. Errors become PdpEvent values on eventFlow, and an unauthorized status also
 * clears user data. After an operation, performOperation either leaves the page or refetches,
 * depending on the operationType the caller set beforehand.
 */
package com.brarorix.pro.ui.screen.pdp

import android.annotation.SuppressLint
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.calendar.removeUserData
import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.domain.model.Table
import com.brarorix.pro.data.enums.HomeConditionsEnum
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.enums.OperationType
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.model.City
import com.brarorix.pro.data.network.dto.model.Location
import com.brarorix.pro.data.network.dto.model.Region
import com.brarorix.pro.data.network.dto.model.RegionResult
import com.brarorix.pro.data.network.dto.model.Sector
import com.brarorix.pro.data.network.dto.request.NewAdvertisementDto
import com.brarorix.pro.data.network.dto.response.FileInformationResponse
import com.brarorix.pro.data.repository.AgentRepository
import com.brarorix.pro.data.repository.CityRepository
import com.brarorix.pro.data.repository.FileRepository
import com.brarorix.pro.data.repository.ImageRepository
import com.brarorix.pro.data.repository.UserRepository
import home.AdvertisementFormState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import mapping.joinStreetName

/**
 * The annotation silences the lint check on mutable collections held in state; tags below keeps a
 * MutableList inside mutableStateOf and is filled in place.
 */
@SuppressLint("MutableCollectionMutableState")
class PdpViewModel(

    @JvmField val fileRepository: FileRepository,
    private val cityRepository: CityRepository,
    private val imageRepository: ImageRepository,
    private val agentRepository: AgentRepository,
    private val userRepository: UserRepository,
    val dataStoreManager: DataStoreManager

) : ViewModel() {

    /**
     * hasVamdar, hasQadrosahm and their two value texts are written only by
     * handleFileInformationResponse from matching tags; a flag is set whenever its tag is present,
     * while its value text changes only under the digit rules there.
     */
    @JvmField val hasVamdar = mutableStateOf(false)
    @JvmField val hasQadrosahm = mutableStateOf(false)
    @JvmField val vamdarValue = mutableStateOf("")
    @JvmField val qadrosahmValue = mutableStateOf("")
    /**
     * Null until the first Success; each later response replaces it with a fresh DTO built at the
     * end of handleFileInformationResponse.
     */
    @JvmField val newAdvertisement = mutableStateOf<NewAdvertisementDto?>(null)

    @JvmField val ladderUpLoading = mutableStateOf(false)
    /**
     * Cleared on each Success; the fetch itself never sets it to true, so callers raise it through
     * setFileLoading.
     */
    @JvmField val fileLoading = mutableStateOf(false)
    val actionPending = mutableStateOf(false)
    val query = mutableStateOf("")
    val selectedFilter = mutableStateOf("")
    /**
     * Null until a caller sets it; performOperation does nothing for null or for an operation it
     * does not list.
     */
    @JvmField val operationType = mutableStateOf<OperationType?>(null)
    val infoState = MutableStateFlow(ModelState<Any?>())
    val infoStateReadOnly = infoState
    val actionState = MutableStateFlow(ModelState<Any?>())
    val actionStateReadOnly = actionState
    val updateState = MutableStateFlow(ModelState<Any?>())
    val updateStateReadOnly = updateState

    val submitting = mutableStateOf(false)
    val deleting = mutableStateOf(false)

    val searchKeyword = mutableStateOf("")
    val searchCity = mutableStateOf("")
    val searchRegion = mutableStateOf("")
    /**
     * With no replay or buffer, an event emitted while nothing collects eventFlow is dropped, and
     * emit suspends until every current subscriber has taken it.
     */
    val eventChannel = MutableSharedFlow<PdpEvent>()
    val eventFlow = eventChannel.asSharedFlow()

    fun setQuery(value: String) {
        query.value = value
    }


    fun setLadderUpLoading(isLoading: Boolean) {
        ladderUpLoading.value = isLoading
    }

    fun setFileLoading(value: Boolean) {
        fileLoading.value = value
    }

    fun setActionPending(value: Boolean) {
        actionPending.value = value
    }

    fun setSelectedFilter(value: String) {
        selectedFilter.value = value
    }

    fun setOperationType(type: OperationType) {
        operationType.value = type
    }


    /**
     * True until the first Success arrives; later fetches leave it false.
     */
    val firstLoad = mutableStateOf(true)
    /**
     * Starts at -1 and is reached only through getSelectedIndex and setSelectedIndex.
     */
    private val selectedIndex = mutableStateOf(-1)
    val lookupState = MutableStateFlow(ModelState<Any?>())
    val lookupStateReadOnly = lookupState

    val filterTable = mutableStateOf(Table(ArrayList()))
    val sortTable = mutableStateOf(Table(ArrayList()))

    fun getSelectedIndex() = selectedIndex.value

    fun setSelectedIndex(value: Int) {
        selectedIndex.value = value
    }

    /**
     * Each call starts a new collection in viewModelScope, so calling again while a fetch runs
     * leaves both collectors writing the same states; the listing id is read once, when the call
     * is made.
     */
    fun fetchFileInformation() {
        fileRepository.getFileInformation(AdvertisementFormState.selectedListingId).onEach { file ->
            when (file) {
                is Resource.Error -> {
                    // A null message becomes empty error text; the status branch below then picks
                    // the event the page receives.
                    fileInfoState.value = ModelState(error = file.message ?: "")
                    when (file.status) {
                        // The branches compare the raw status with each enum's value; only the
                        // unauthorized branch clears user data, and it emits EmptyEvent after
                        // e0.c1_2.z() returns.
                        NetworkResponseStatus.UNAUTHORIZED.value -> {
                            removeUserData(dataStoreManager)
                            e0.c1_2.z()
                            eventChannel.emit(PdpEvent.EmptyEvent())
                        }
                        NetworkResponseStatus.SERVER_ERROR.value -> {
                            // A server error, an unreachable server and no internet all emit the
                            // same RefreshEvent instance; any other status sends the message in an
                            // ErrorEvent.
                            eventChannel.emit(PdpEvent.RefreshEvent.INSTANCE)
                        }
                        NetworkResponseStatus.CANT_REACH_SERVER.value -> {
                            eventChannel.emit(PdpEvent.RefreshEvent.INSTANCE)
                        }
                        NetworkResponseStatus.NO_INTERNET.value -> {
                            eventChannel.emit(PdpEvent.RefreshEvent.INSTANCE)
                        }
                        else -> {
                            eventChannel.emit(PdpEvent.ErrorEvent(file.message))
                        }
                    }
                }
                is Resource.Loading -> {
                    // Loading replaces the whole state, so an earlier error or response drops out
                    // of fileInfoState while the request runs.
                    fileInfoState.value = ModelState(isLoading = true)
                }
                is Resource.Success -> {
                    setFileLoading(false)
                    // A Success must carry data: the !! throws NullPointerException on null, after
                    // fileLoading is cleared but before fileInfoState or any listing state
                    // changes.
                    fileInfoState.value = ModelState(response = file.data!!)
                    handleFileInformationResponse(file.data!!)

                    ar.a_2.a.e("FileResponse")
                    ar.a_2.a.a("getFileInformationFromServer: ${file.data}")

                    firstLoad.value = false

                    // Both counters fall back to a dash when the response lacks them, the same
                    // dash used for missing dates.
                    impressionNumber.value = file.data?.impressionNumber ?: "-"
                    clickNumber.value = file.data?.clickNumber ?: "-"

                }
            }

        }.launchIn(viewModelScope)
    }


    /**
     * The getters expose private states without a setter; each returns the value at call time, so
     * callers must read again after a new response.
     */
    fun getLandUseType() = landuseType.value

    fun getDeposit() = deposit.value

    fun getNoBeds() = noBeds.value

    fun getNoParkings() = noParkings.value

    fun getPremium() = premium.value

    fun getUnitPrice() = unitPrice.value

    fun getRent() = rent.value

    fun getForSale() = forSale.value

    fun getState() = state.value

    fun getPrice() = price.value

    /**
     * These private states are set only by handleFileInformationResponse; forSale stays null until
     * a response carries one of the two recognised listing-type labels.
     */
    private val state = mutableStateOf("")
    @JvmField val stateName = mutableStateOf("")
    private val forSale = mutableStateOf<Boolean?>(null)

    /**
     * mablaghtavafoghi and rahnekamel stay null, not false, while no response has carried the
     * matching tag, and newAdvertisement passes that null on as agreedPrice or fullyMortgage.
     */
    private val mablaghtavafoghi = mutableStateOf<Boolean?>(null)


    @JvmField val rahnekamel = mutableStateOf<Boolean?>(null)

    fun getMablaghtavafoghi() = mablaghtavafoghi.value


    @JvmField val title = mutableStateOf("")
    @JvmField val listingLabel = mutableStateOf("")
    @JvmField val listingId = mutableStateOf("")

    /**
     * Starts as a one-element list holding empty text rather than an empty list; the first Success
     * replaces it, and it becomes empty only if the response has no pictures or none with a large
     * URL.
     */
    private val pictureUrls = mutableStateOf(listOf(""))

    fun getPictureUrls(): List<String> {
        return pictureUrls.value
    }

    private val price = mutableStateOf("")
    private val unitPrice = mutableStateOf("")
    private val deposit = mutableStateOf("")
    /**
     * rent starts at "0" while the other amounts start empty, so before any response getRent
     * returns "0".
     */
    private val rent = mutableStateOf("0")
    @JvmField val listingDate = mutableStateOf("")
    @JvmField val premiumDate = mutableStateOf("")
    @JvmField val ladderUpDate = mutableStateOf("")
    @JvmField val floorArea = mutableStateOf("")
    val newBuilt = mutableStateOf(false)
    @JvmField val age = mutableStateOf("")
    private val noBeds = mutableStateOf("")
    private val noParkings = mutableStateOf("")
    val landuseType = mutableStateOf("")
    val propertyType = mutableStateOf("")
    val listingType = mutableStateOf("")
    /**
     * features holds the non-null nameFa values of the response's features; tags holds the tag
     * names and is refilled in place for each response.
     */
    var features = mutableStateOf(listOf<String>())
    var tags = mutableStateOf(mutableListOf<String>())
    /** The features and the condition names as the page lays them out: rows of two cells. */
    @JvmField val possibilities = mutableStateOf(listOf<List<String>>())
    @JvmField val conditions = mutableStateOf(listOf<List<String>>())
    var initialized = mutableStateOf(false)
    @JvmField val description = mutableStateOf("")
    @JvmField var reserved = mutableStateOf(false)
    @JvmField val address = mutableStateOf("")

    @JvmField val adviserName = mutableStateOf("")
    @JvmField val agentId = mutableStateOf("")
    private val agentPhone = mutableStateOf("")
    private val userMobile = mutableStateOf("")
    private val agentEmail = mutableStateOf("")

    fun getAgentEmail() = agentEmail.value
    fun getUserMobile() = userMobile.value
    fun getAgentPhone() = agentPhone.value

    /**
     * premium reads true before any response; a response without premium sets it to false.
     */
    private val premium = mutableStateOf(true)
    @JvmField val fileListingId = mutableStateOf("")

    /**
     * Additional statistic info
     * */
    @JvmField val impressionNumber = mutableStateOf("")
    @JvmField val clickNumber = mutableStateOf("")
    val trackingCode = mutableStateOf("")


    val fileInfoState = MutableStateFlow(ModelState<Any?>())
    val fileInfoStateReadOnly = fileInfoState

    /**
     * init sits after every property the fetch writes; Kotlin runs initializers in textual order,
     * so moving it above them would risk the collector touching properties not yet initialized.
     */
    init {
        fetchFileInformation()
    }

    /**
     * Runs only from a Success in fetchFileInformation; it overwrites the page states from the
     * response, but states it never resets, such as the tag flags and value texts, keep values
     * from earlier responses.
     */
    private fun handleFileInformationResponse(response: FileInformationResponse) {

        // Only the two exact listing-type labels set the flag, the first to false and the second
        // to true; any other value, including a null rendered as the text null, keeps the previous
        // forSale.
        forSale.value = when (response.listingType.toString()) {
            "رهن/اجاره" -> false
            "فروش/پیش فروش" -> true
            else -> forSale.value
        }

        title.value = response.title.toString()

        // The label is the listing type and the property type joined by one space.
        listingLabel.value =
            response?.let { "${it.listingType} ${response.propertyType}" }.orEmpty()
        state.value = response.state.toString()
        stateName.value = response.stateName.toString()
        listingId.value = response.listingId.toString()
        pictureUrls.value =
            response.pictures?.mapNotNull { it.pictureUrlLarge } ?: emptyList()
        price.value = response.price.toString()
        unitPrice.value = response.unitPrice.toString()
        deposit.value = response.deposit.toString()
        rent.value = response.rent.toString()
        // listingDate goes to zq.a_2 as given, while the two optional dates pass through toLong
        // first; each result's b, c and d parts are joined with slashes, and a missing optional
        // date shows as a dash.
        listingDate.value =
            zq.a_2(response.listingDate).let {
                "${it.b}/${it.c}/${it.d}"
            }

        ladderUpDate.value = response.lastLadderUpDate?.let {
            zq.a_2(it.toLong()).let { "${it.b}/${it.c}/${it.d}" }
        } ?: "-"

        premiumDate.value = response.premiumDate?.let {
            zq.a_2(it.toLong()).let { "${it.b}/${it.c}/${it.d}" }
        } ?: "-"


        floorArea.value = response.floorArea.toString()


        noParkings.value = response.noParkings.toString()

        // age uses empty text for null, whereas fields set through toString render any null as the
        // text null.
        age.value = response.age ?: ""
        noBeds.value = response.noBeds.toString()
        landuseType.value = response.landuseType.toString()
        propertyType.value = response.propertyType.toString()
        listingType.value = response.listingType.toString()


        features.value =
            response.features?.mapNotNull { it.nameFa } ?: emptyList()
        // Features are paired for the two-cell rows, e.g. five names [a, b, c, d, e] give [[a, b],
        // [c, d], [e]].
        possibilities.value = features.value.chunked(2)

        // The names list is rebuilt from this response, and a tag whose nameFa is null adds no name
        // but still has its id checked below. The flags are only ever set to true here. A response
        // without a given tag leaves that flag's earlier value in place.
        tags.value = mutableListOf()
        // Tag ids are compared as text against each enum id converted with toString, so an id sent
        // with leading zeros or spaces matches nothing.
        response.tags?.forEach { tag ->

            tag.nameFa?.let { name ->
                tags.value.add(name)
            }

            if (tag.tagId == HomeConditionsEnum.MABLAGHTAVAFOGHI.id.toString()) {
                mablaghtavafoghi.value = true
            }

            if (tag.tagId == HomeConditionsEnum.RAHNEKAMEL.id.toString()) {
                rahnekamel.value = true
            }

            if (tag.tagId == HomeConditionsEnum.VAMDAR.id.toString()) {
                hasVamdar.value = true
                val vamdar =
                    tag.value.toString()
                // Examples: "12500" is all digits and below 9000000000000, so it is stored; "12
                // 500" fails the whole-string digit match and "9000000000000" fails the bound, so
                // both keep the earlier vamdarValue; a blank value is stored trimmed, which gives
                // empty text.
                if (vamdar.isNotBlank()) {
                    val hasNumber =
                        java.util.regex.Pattern.compile("\\d+")
                            .matcher(vamdar)
                            .matches()

                    // A digit run too long for a Long makes toLongOrNull return null, and the
                    // Long.MAX_VALUE fallback then fails the bound, so such a value is rejected
                    // instead of throwing.
                    if (hasNumber && (vamdar.toLongOrNull() ?: Long.MAX_VALUE) < 9000000000000) {
                        vamdarValue.value = vamdar.trim()
                    }
                } else {
                    vamdarValue.value = vamdar.trim()
                }
            }


            if (tag.tagId == HomeConditionsEnum.QADROSAHM.id.toString()) {
                hasQadrosahm.value = true
                // QADROSAHM follows the same rules as VAMDAR, with the same pattern, bound and
                // blank case.
                val qadrosahm = tag.value.toString()
                if (qadrosahm.isNotBlank()) {
                    val hasNumber =
                        java.util.regex.Pattern.compile("\\d+")
                            .matcher(qadrosahm)
                            .matches()

                    if (hasNumber && (qadrosahm.toLongOrNull() ?: Long.MAX_VALUE) < 9000000000000) {
                        qadrosahmValue.value = qadrosahm.trim()
                    }
                } else {
                    qadrosahmValue.value = qadrosahm.trim()
                }
            }
        }



        // Tag names are paired the same way, e.g. three names give [[x, y], [z]] and no tags give
        // an empty list; this assignment also publishes the names added in place above.
        conditions.value = tags.value.chunked(2)
        description.value = response.description.toString()

        val longitude = response.longitude
        val latitude = response.latitude
        val city = response.city
        val region = response.region
        // area takes precedence over neighbourhood as the sector name; the Location carries only
        // names with null ids, and the text from joinStreetName becomes the displayed address.
        val neighbourhood = response.area ?: response.neighbourhood

        val fullAddress = Location(
            longitude,
            latitude,
            City(null, city, null),
            Region(null, region, null),
            Sector(null, neighbourhood, null, null)

        ).joinStreetName()
        address.value = fullAddress
        premium.value = response.premium ?: false
        fileListingId.value = response.listingId.toString()

        // Missing user, agent id and contact fields become empty text, so those getters never
        // return null.
        adviserName.value = response.user ?: ""
        agentId.value = response.agentId ?: ""

        userMobile.value = response.userMobile ?: ""
        agentEmail.value = response.agentEmail ?: ""
        agentPhone.value = response.agentPhone ?: ""

        // The listing's city id and name are required here
        com.brarorix.pro.data.db.entity.City(response.cityId!!, response.city!!)
        RegionResult(response.cityId, response.city, "", "", "", "", "")

        // This copies the listing's content with listingId null. The DTO has no trackingCode,
        // hasGarage or hasElevator; fullyMortgage and agreedPrice carry the rahnekamel and
        // mablaghtavafoghi flags read from the tags above, and the response has no isAdmin or
        // mainRoad.
        newAdvertisement.value = NewAdvertisementDto(
            listingId = null,
            isAdmin = null,
            agentId = response.agentId ?: "",
            listingType = response.listingType,
            floorArea = response.floorArea,
            noBeds = response.noBeds,
            age = response.age,
            noParkings = response.noParkings,
            unitPrice = response.unitPrice,
            price = response.price,
            title = response.title,
            description = response.description,
            propertyType = response.propertyType,
            landuseType = response.landuseType,
            areaId = response.areaId,
            neighbourhoodId = response.neighbourhoodId,
            fullAddress = response.fullAddress,
            longitude = response.longitude,
            latitude = response.latitude,
            isApproximate = response.isApproximate,
            tags = response.tags,
            features = response.features,
            pictures = response.pictures,
            userId = response.userId,
            listingStatus = response.listingStatus,
            vrLink = response.vrLink,
            rent = response.rent,
            deposit = response.deposit,
            cityId = response.cityId,
            cityName = response.city,
            exactNameLocal = response.exactNameLocal,
            phraseToShow = response.phraseToShow,
            type = response.type,
            locationId = response.locationId.toString(),
            mainRoad = null,
            newBuilt = response.newBuilt ?: false,
            fullyMortgage = rahnekamel.value,
            agreedPrice = mablaghtavafoghi.value
        )
    }

    /**
     * Reads operationType when the launched coroutine runs, so the caller must set it first; the
     * refetch goes through the passed viewModel, and REMOVE_FILE leaves the page by popping the
     * back stack.
     */
    fun performOperation(viewModel: PdpViewModel, navController: NavController) {
        viewModelScope.launch {
            when (operationType.value) {
                OperationType.REMOVE_FILE -> navController.popBackStack()
                OperationType.UPDATE_EXPIRY,
                OperationType.LADDER_UP,
                OperationType.OCCASION -> viewModel.fetchFileInformation()
                else -> Unit
            }
        }
    }

    /**
     * The edit path (LoadingEvent): NavigateToEditSurveyAction copies the listing into the ad form and opens the
     * survey at its first page.
     */
    fun launchNavigation(stateViewModel: PdpViewModel, navController: NavController) {
        // The result of joins.Joins.adapt is cast before being handed on; the cast throws
        // ClassCastException if the adapted object is not that type.
        pb.b_2.W(viewModelScope, null, null,
            app.ui.adpricing.NavigateToEditSurveyAction(this, joins.Joins.adapt(navController) as androidx.navigation.e_2,
                stateViewModel, 0, null), 3)
    }

}

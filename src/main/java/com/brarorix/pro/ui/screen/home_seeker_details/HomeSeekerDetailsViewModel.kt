/*
 * Loads one home seeker's request details for the screen and keeps the user's list of called
 * numbers in sync. The constructor reads the navigation argument, collects the repository flow,
 * and maps each Resource into uiStateFlow. When a response succeeds, its fields are copied into
 * Compose state properties that the screen reads. Failures become one-off SeekerDetailsEvent
 * values on eventFlow, which the handler classes in this package also emit into. A second
 * coroutine mirrors the stored phone timestamps, so a tap on a mobile number can either record the
 * number or emit a call event.
 */
package com.brarorix.pro.ui.screen.home_seeker_details

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import errorhandling.CustomErrorHandler.onUnauthorize as onUnauthorized
import com.brarorix.pro.data.datastore.CustomDataStoreManager
import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.domain.model.Table
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.model.PhoneTimestamp
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.LMSDetailsResponse
import com.brarorix.pro.data.repository.HomeSeekerRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.calendar.DateUtils
import app.calendar.removeUserData

class HomeSeekerDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    private val customDataStoreManager: CustomDataStoreManager,
    repository: HomeSeekerRepository,
    private val dataStoreManager: DataStoreManager
) : ViewModel() {


    // The navigation argument has the form "<id>***<suffix>"
    private val homeSeekerParts = savedStateHandle.get<String>("homeSeekerId")?.split("***")

    private val homeSeekerSuffix = homeSeekerParts?.get(1)


    /**
     * With no replay or buffer, emit waits until active collectors take the event; when none are
     * subscribed, the event is dropped and not delivered later.
     */
    val eventFlow = MutableSharedFlow<SeekerDetailsEvent>()
    val eventFlowReadOnly = eventFlow.asSharedFlow()


    val uiStateFlow = MutableStateFlow<ModelState<LMSDetailsResponse>>(ModelState())
    /**
     * This is the same instance as uiStateFlow, so writes through either name are seen through
     * both.
     */
    val stateFlowAlias = uiStateFlow


    val tableState: MutableState<Table> = mutableStateOf(Table(items = arrayListOf()))


    var phoneTimestamps: List<PhoneTimestamp> by mutableStateOf(listOf())

    var userName: String by mutableStateOf("")
    var userFamily: String by mutableStateOf("")
    var requestId: String by mutableStateOf("")
    var leadTypeName: String by mutableStateOf("")
    var userPhone: String by mutableStateOf("")
    var city: String by mutableStateOf("")
    val itemList: MutableState<List<String>> = mutableStateOf(emptyList<String>())

    var landUseType by mutableStateOf<String>("")
    var listingType by mutableStateOf<String>("")
    var propertyType by mutableStateOf<String>("")
    var area by mutableStateOf<String>("")
    var address by mutableStateOf<String>("")
    var features = mutableStateOf<List<Any>>(emptyList())
    var description by mutableStateOf<String>("")

    var createDate by mutableStateOf<String>("")
    /**
     * The listing id of the seeker's request, shown as the ad id; null until the details load.
     */
    var adId by mutableStateOf<String?>(null)

    /**
     * The detail items are the request's features; the screen shows the first six unless
     * showAllDetails is set.
     */
    val detailItems: MutableState<List<Any>> get() = features
    val showAllDetails = mutableStateOf(false)
    var isSaved = mutableStateOf(false)

    init {
        isSaved.value = false

        // A missing argument yields an empty id, which is still passed to the repository.
        val homeSeekerId = homeSeekerParts?.get(0) ?: ""
        val flow = repository.getHomeSeekerDetails(homeSeekerId)
        viewModelScope.launch {
            // Each emission replaces the whole ModelState, so an error or loading state clears any
            // earlier response and vice versa.
            flow.collect {
                if (it is Resource.Error) {
                    uiStateFlow.value = ModelState(
                        error = it.message ?: "",
                    )
                    // Unauthorized clears the stored user data and runs the shared handler before
                    // signalling the screen. Server, reachability and connectivity failures emit
                    // BackEvent, and any other status emits its message.
                    if (it.status == NetworkResponseStatus.UNAUTHORIZED.value) {
                        removeUserData(dataStoreManager)
                        onUnauthorized()
                        eventFlow.emit(SeekerDetailsEvent.PlaceholderEvent())

                    } else if (it.status == NetworkResponseStatus.SERVER_ERROR.value) {
                        eventFlow.emit(SeekerDetailsEvent.BackEvent.INSTANCE)
                    } else if (it.status == NetworkResponseStatus.CANT_REACH_SERVER.value) {
                        eventFlow.emit(SeekerDetailsEvent.BackEvent.INSTANCE)
                    } else if (it.status == NetworkResponseStatus.NO_INTERNET.value) {
                        eventFlow.emit(SeekerDetailsEvent.BackEvent.INSTANCE)
                    } else {
                        eventFlow.emit(
                            SeekerDetailsEvent.MessageEvent(it.message)
                        )
                    }
                } else if (it is Resource.Loading) {

                    uiStateFlow.value = ModelState(isLoading = true)
                } else if (it is Resource.Success) {


                    // Success is assumed to carry data. The fields below are read back from the
                    // state that was just set.
                    uiStateFlow.value = ModelState(response = it.data!!)

                    userName = uiStateFlow.value.response?.user?.userName.orEmpty()
                    userFamily = uiStateFlow.value.response?.user?.userFamily.orEmpty()
                    requestId = uiStateFlow.value.response?.id?.toString() ?: "-"
                    // Lead type, phone and city fall back to a fixed placeholder text when absent.
                    // The other text fields fall back to an empty string, and the request id falls
                    // back to "-".
                    leadTypeName =
                        uiStateFlow.value.response?.leadType?.nameLocal ?: "ثبت نشده"
                    userPhone = uiStateFlow.value.response?.user?.userPhone ?: "ثبت نشده"
                    city = uiStateFlow.value.response?.content?.city ?: "ثبت نشده"
                    area = uiStateFlow.value.response?.content?.area.orEmpty()
                    landUseType =
                        uiStateFlow.value.response?.content?.landuseType.orEmpty()
                    listingType =
                        uiStateFlow.value.response?.content?.listingType.orEmpty()
                    propertyType =
                        uiStateFlow.value.response?.content?.propertyType.orEmpty()

                    description =
                        uiStateFlow.value.response?.content?.description.orEmpty();
                    adId = uiStateFlow.value.response?.content?.listingId
                    // The creation date is converted for display with DateUtils.toPersianDate; a
                    // missing date leaves the field empty.
                    createDate = uiStateFlow.value.response?.createDate?.let {
                        DateUtils.toPersianDate(
                            it
                        )
                    } ?: ""
                }
            }
        }


        viewModelScope.launch {
            // Keeps phoneTimestamps equal to the latest stored list, which isRecentlyCalled reads.
            customDataStoreManager.phoneTimestampFlow
                .collect { timestamps ->
                    phoneTimestamps = timestamps
                }
        }

    }


    fun onMobileNumberClicked(mobileNumber: String) = viewModelScope.launch {
        // The first tap on a number only records it and emits nothing. Any later tap, once the
        // number is in the list, emits CallEvent.
        if (isRecentlyCalled(mobileNumber)) {
            eventFlow.emit(
                SeekerDetailsEvent.CallEvent(mobileNumber)
            )
        } else {
            // Appending builds a new list and reassigns it, so Compose observers see the change;
            // that same list is then persisted.
            phoneTimestamps += PhoneTimestamp(mobileNumber, System.currentTimeMillis())
            savePhoneTimestamps(phoneTimestamps)
        }

    }

    fun savePhoneTimestamps(newList: List<PhoneTimestamp>) {
        viewModelScope.launch {
            customDataStoreManager.updateData(newList)
        }
    }

    fun isRecentlyCalled(mobileNumber: String): Boolean {
        // Only the phone is compared and the stored time is ignored, so a number counts as recent
        // for as long as it stays in the list.
        return phoneTimestamps.map { it.phone }.contains(mobileNumber)
    }

    /**
     * The return button: BackButtonClickHandler reports it as RefreshEvent, which leaves the screen.
     */
    suspend fun onReturnClicked() = BackButtonClickHandler(this)()

    // The screen reads these values through getters, as a Java view model would have them.
    @JvmName("listingTypeText") fun getListingType() = listingType
    @JvmName("landUseTypeText") fun getLandUseType() = landUseType
    @JvmName("propertyTypeText") fun getPropertyType() = propertyType
    @JvmName("areaText") fun getArea() = area
    @JvmName("addressText") fun getAddress() = address
    @JvmName("userPhoneText") fun getUserPhone() = userPhone
}

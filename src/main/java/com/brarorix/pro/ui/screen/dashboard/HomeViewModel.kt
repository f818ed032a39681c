/*
 * Loads the dashboard for the home screen and exposes it to Compose as state fields and flows.
 * getDashboardInfo collects the repository flow, maps each Resource onto uiState, copies a
 * successful response into the per-field states and persists the agency logo. Errors and button
 * clicks become one-off HomeEvent emissions on events. The load runs once from init and again each
 * time AdvertisementFormState.lastUpdateTime changes, until onCleared detaches that observer.
 */
package com.brarorix.pro.ui.screen.dashboard

import android.annotation.SuppressLint
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.DateUtils
import app.calendar.removeUserData
import com.google.firebase.analytics.FirebaseAnalytics
import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.dashboard.DashboardResponse
import com.brarorix.pro.data.repository.DashboardRepository
import com.brarorix.pro.data.repository.PurchaseRepository
import com.brarorix.pro.data.repository.UserRepository
import analytics.AppConfig
import common.UiState
import dashboard.coroutines.UpdateManagerObserver
import home.AdvertisementFormState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import errorhandling.CustomErrorHandler

/**
 * Each field below is plain Compose state that the screen reads directly; the collector in
 * getDashboardInfo writes them all in one pass per success.
 */
@SuppressLint("MutableCollectionMutableState")
class HomeViewModel(
    private val purchaseRepository: PurchaseRepository,
    private val dashboardRepository: DashboardRepository,
    val dataStoreManager: DataStoreManager,
    firebaseAnalytics: FirebaseAnalytics,
    val userRepository: UserRepository,
    val customUpdateManager: AppConfig,
) : ViewModel() {
    val isLoading = mutableStateOf(false)

    /**
     * Holds the last successful response and stays null until the first Success arrives; the JVM
     * getter is renamed to dashboardInfoFlow.
     */
    @get:JvmName("dashboardInfoFlow") val dashboardInfo = MutableStateFlow<DashboardResponse?>(null)
    val uiState = MutableStateFlow<UiState>(UiState.Loading)

    /**
     * No replay is configured, so an event emitted while nothing is collecting is not kept for a
     * later collector.
     */
    private val _event = MutableSharedFlow<HomeEvent>()
    val events = _event.asSharedFlow()

    val activeAgents = mutableStateOf<Int?>(null)
    val agencyLogoUrl = mutableStateOf<String?>(null)
    val agentName = mutableStateOf<String?>(null)
    val agentId = mutableStateOf<String?>(null)
    val liveListing = mutableStateOf<String?>(null)
    val premiumUpperLimit = mutableStateOf<String?>(null)
    val premiumUsed = mutableStateOf<String?>(null)
    val listingUpperLimit = mutableStateOf<String?>(null)
    val expiryDate = mutableStateOf<String?>(null)
    val remainingDays = mutableStateOf<String?>(null)

    /**
     * Kept as a field so that onCleared can remove this exact instance from lastUpdateTime.
     */
    private val updateObserver = Observer<Any?> { getDashboardInfo() }

    /**
     * The first load starts before any observer is attached, and the analytics view event is
     * logged once per ViewModel.
     */
    init {
        getDashboardInfo()
        firebaseAnalytics.logEvent("ANDROID_APP_DASHBOARD_VIEW", null)
        viewModelScope.launch {
            UpdateManagerObserver(this@HomeViewModel).observe()
            }


        // Reload the dashboard whenever the shared update timestamp changes
        AdvertisementFormState.lastUpdateTime.observeForever(updateObserver)
    }

    /**
     * Each call starts a new collection of the repository flow in viewModelScope through launchIn;
     * the returned Job belongs to the outer launch.
     */
    fun getDashboardInfo() = viewModelScope.launch {
        dashboardRepository.getDashboardInfo().onEach { resource ->
            when (resource) {
                is Resource.Loading -> {
                    uiState.value = UiState.Loading
                }
                is Resource.Success -> {
                    uiState.value = UiState.Success
                    dashboardInfo.value = resource.data!!
                    val value = dashboardInfo.value
                    // Falls back to 0 when the dashboard section or its count is absent.
                    activeAgents.value = value?.dashboard?.activeAgents ?: 0
                    agencyLogoUrl.value = value?.account?.agencyLogoUrl
                    agentName.value = value?.account?.agentName
                    // Calling toString on a null value gives the text "null", so a missing agentId
                    // shows as "null" rather than null.
                    agentId.value = value?.account?.agentId.toString()
                    liveListing.value = value?.currentPlan?.liveListing.toString()
                    premiumUpperLimit.value = value?.currentPlan?.premiumUpperLimit.toString()
                    premiumUsed.value = value?.currentPlan?.premiumUsed.toString()
                    // The raw expiry value is passed to DateUtils.toPersianDate as text, which is
                    // "null" when currentPlan is absent.
                    expiryDate.value = DateUtils.toPersianDate(value?.currentPlan?.expiryDate.toString())
                    remainingDays.value = value?.currentPlan?.remainingDays.toString()
                    listingUpperLimit.value = value?.currentPlan?.listingUpperLimit.toString()
                    // Saves the logo URL to the data store under AGENCY_LOGO, writing "null" when
                    // there is none.
                    dataStoreManager.updateData2(DataStoreManager.PreferenceKeys.AGENCY_LOGO, agencyLogoUrl.value ?: "null")
                }
                is Resource.Error -> {
                    // The screen state turns to Error before any event is chosen; a missing
                    // message becomes an empty string.
                    uiState.value = UiState.Error(resource.message.orEmpty())
                    val status = resource.status
                    when {
                        // On UNAUTHORIZED, stored user data is removed and the error handler runs
                        // before RetryEvent is emitted.
                        status == NetworkResponseStatus.UNAUTHORIZED.value -> {
                            removeUserData(dataStoreManager)
                            CustomErrorHandler.onUnauthorize()
                            _event.emit(HomeEvent.RetryEvent())
                        }
                        // SERVER_ERROR, CANT_REACH_SERVER and NO_INTERNET all lead to the same
                        // DismissEvent.
                        status == NetworkResponseStatus.SERVER_ERROR.value -> _event.emit(HomeEvent.DismissEvent.INSTANCE)
                        status == NetworkResponseStatus.CANT_REACH_SERVER.value -> _event.emit(HomeEvent.DismissEvent.INSTANCE)
                        status == NetworkResponseStatus.NO_INTERNET.value -> _event.emit(HomeEvent.DismissEvent.INSTANCE)
                        else -> {
                            val message = resource.message
                            _event.emit(HomeEvent.UnknownEvent())
                        }
                    }
                }
                else -> {}
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Emits RefreshEvent from a coroutine, because emit on the shared flow is a suspending call.
     */
    fun addNewAgentClicked() {
        viewModelScope.launch {
            _event.emit(HomeEvent.RefreshEvent.INSTANCE)
        }
    }

    /**
     * Emits an ErrorEvent carrying the current AdvertisementFormState.organizationId.
     */
    fun navigateToEditAgency() {
        viewModelScope.launch {
            _event.emit(HomeEvent.ErrorEvent(AdvertisementFormState.organizationId))
        }
    }

    /**
     * observeForever is not tied to any lifecycle, so without this removal the observer would
     * still trigger reloads after the ViewModel is cleared.
     */
    override fun onCleared() {
        AdvertisementFormState.lastUpdateTime.removeObserver(updateObserver)
        super.onCleared()
    }

}

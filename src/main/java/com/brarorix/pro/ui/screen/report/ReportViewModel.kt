/*
 * Loads an agency report for one of seven report types over a date range and publishes each result
 * as a ModelState in state. The type index and the optional dates are Compose state, and
 * loadReport reads them each time it runs. The date-picker methods only emit ReportEvent values
 * for the UI, and one load plus an analytics event happen at construction.
 */
package com.brarorix.pro.ui.screen.report

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.analytics.FirebaseAnalytics
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.AgencyReportType
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.ReportResponse
import com.brarorix.pro.data.repository.ReportRepository
import home.AdvertisementFormState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.util.Calendar

class ReportViewModel(savedStateHandle: SavedStateHandle,private val repository: ReportRepository,firebaseAnalytics: FirebaseAnalytics) : ViewModel() {

    var state = MutableStateFlow(ModelState<ReportResponse>())
        private set

    /**
     * If the saved arguments hold no agentId, this is an empty string.
     */
    var agentId = savedStateHandle.get<String>("agentId")?:""
        private set

    /**
     * With no replay or buffer, an event emitted while nothing collects events is dropped.
     */
    var events = MutableSharedFlow<ReportEvent>()
        private set

    val page = mutableStateOf(0)

    val typeIndex = mutableStateOf(0)

    private var loadJob: Job? = null

    /**
     * Both dates are copied from AdvertisementFormState.filter once, when the view model is built,
     * and later changes to that filter do not reach them.
     */
    val dateFrom = mutableStateOf(AdvertisementFormState.filter.actionDateFrom)

    val dateTo = mutableStateOf(AdvertisementFormState.filter.actionDateTo)


    /**
     * init comes after the fields because loadReport reads typeIndex, dateFrom, dateTo and
     * loadJob, which must already be initialised.
     */
    init {
        loadReport()
        firebaseAnalytics.logEvent("ANDROID_REPORT_OPENED",null)
    }


    /**
     * Each call launches a new collection and cancels the earlier one, so only the latest call
     * writes to state.
     */
    fun loadReport() = viewModelScope.launch {
        // The list order fixes what each typeIndex means: 0 is AdvertisementType and 6 is
        // OccasionAdvertisement. Any other index gives null and so an empty category.
        val reportType = listOf(
                AgencyReportType.AdvertisementType,
                AgencyReportType.UserType,
                AgencyReportType.AdvertisementStatus,
                AgencyReportType.AdvertisementWithPhoto,
                AgencyReportType.RegisteredBy,
                AgencyReportType.PersonalAdvertisement,
                AgencyReportType.OccasionAdvertisement
            ).getOrNull(typeIndex.value)
        val category = reportType?.category.orEmpty()

        val currentDate = Calendar.getInstance()
        val yesterdayDate = Calendar.getInstance().apply { add(Calendar.DATE, -5) }
        // Without a chosen range, report on the last five days
        val fromDate = dateFrom.value?.timestamp ?: yesterdayDate.time.time
        // The fallbacks are epoch milliseconds from Calendar, and both bounds are sent as decimal
        // strings.
        val toDate = dateTo.value?.timestamp ?: currentDate.time.time
        repository.getRepost(
            category,
            fromDate.toString(),
            toDate.toString()
        )
            .collectLatest { result ->
            when (result) {
                is Resource.Loading -> {
                    state.value = ModelState(isLoading = true)
                }

                is Resource.Success -> {
                    state.value = ModelState(response = result.data)
                }

                is Resource.Error -> {
                    state.value = ModelState(
                        error = result.message.orEmpty()
                    )

                }
            }
        }
    }.also { loadJob?.cancel(); loadJob = it }
    fun getCurrentPage(): Int {
        return page.value
    }

    /**
     * This only records the page and, unlike onTypeSelected, does not reload.
     */
    fun onPageSelected(index: Int) {
        page.value = index
    }

    /**
     * The type picks the report's category, so the report is loaded again for it.
     */
    fun onTypeSelected(index: Int) {
        typeIndex.value = index
        loadReport()
    }

    fun showFromDatePicker() = viewModelScope.launch {
        events.emit(ReportEvent.ShowFromDatePicker)
    }

    fun showToDatePicker() = viewModelScope.launch {
        events.emit(ReportEvent.ShowToDatePicker)
    }
}

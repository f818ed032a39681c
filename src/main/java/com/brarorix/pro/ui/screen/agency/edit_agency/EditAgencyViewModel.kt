package com.brarorix.pro.ui.screen.agency.edit_agency

import agency.edit.AgencyEditUiEvent
import agency.edit.getAllCitiesCoroutine
import agency.edit.getRandomMarkerPointInRegionCoroutine
import agency.edit.onSelectCityClickedCoroutine
import agency.edit.onSelectRegionClickedCoroutine
import agency.edit.submitAgency
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.db.entity.City
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.model.MapPoint
import com.brarorix.pro.data.network.dto.response.AgencyResponse
import com.brarorix.pro.data.network.dto.response.RegionBoundaryResponse
import com.brarorix.pro.data.network.dto.response.SuccessResponse
import com.brarorix.pro.data.network.dto.response.UploadImageResponse
import com.brarorix.pro.data.repository.AgencyRepository
import com.brarorix.pro.data.repository.CityRepository
import com.brarorix.pro.data.repository.ImageRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * ViewModel of the edit-agency form (route `edit-agency?organizationId=`). It loads the cities and
 * then the agency's details (GetAllCitiesCoroutine, AgencyDetailsCollector); the selectors, the
 * region's location, the logo upload and the update live in agency.edit.
 *
 * @property organizationId the agency being edited, from the route
 * @property agencyRepository the agency's details and its update
 * @property cityRepository the cities and the region boundaries
 * @property imageRepository the logo upload
 * @property dataStoreManager cleared when the session has ended
 */
class EditAgencyViewModel(
    savedStateHandle: SavedStateHandle,
    val agencyRepository: AgencyRepository,
    val cityRepository: CityRepository,
    val imageRepository: ImageRepository,
    val dataStoreManager: DataStoreManager
) : ViewModel() {

    val organizationId: String? = savedStateHandle.get<String>("organizationId")

    /** With no replay and no buffer, an event emitted while nothing collects is dropped. */
    val eventChannel = MutableSharedFlow<AgencyEditUiEvent>()
    val events = eventChannel.asSharedFlow()

    /** The form's scroll offset, kept while the city or region selector is open. */
    var scrollPosition = 0

    val errorMessage = "موقعیت جغرافیایی در دسترس نمیباشد"

    // Form fields and their validation messages (string resource ids; null when valid)
    var name by mutableStateOf("")
    var nameError by mutableStateOf<Int?>(null)
    var latinName by mutableStateOf("")
    var latinNameError by mutableStateOf<Int?>(null)
    var phone by mutableStateOf("")
    var phoneError by mutableStateOf<Int?>(null)
    var email by mutableStateOf("")
    var emailError by mutableStateOf<Int?>(null)
    // Position in the employees_num_values array
    var employeesCount by mutableStateOf<Int?>(null)
    var address by mutableStateOf("")

    /** The agency's location: its stored point, or a random point in a newly chosen region. */
    @JvmField val location = mutableStateOf(MapPoint(null, null))

    /** The logo shown in the form. */
    var imageUri by mutableStateOf<Uri?>(null)

    /** The address of the agency's logo, sent with the update: the stored one or a new upload. */
    val logoUri = mutableStateOf<Uri?>(null)

    val cityItems = mutableStateOf<List<City>>(emptyList())

    var agencyState by mutableStateOf(ModelState<AgencyResponse>())

    var editState by mutableStateOf(ModelState<SuccessResponse>())
        private set

    /** The logo upload. */
    private val updateState = mutableStateOf(ModelState<List<UploadImageResponse>>())

    /** The city list. */
    val uploadState = mutableStateOf(ModelState<List<City>>())

    /** The selected region's boundary. */
    val deleteState = mutableStateOf(ModelState<List<RegionBoundaryResponse>>())

    init {
        cityRepository.getAllCities().onEach { getAllCitiesCoroutine(this, it) }.launchIn(viewModelScope)
    }

    fun getLocation() = location.value

    fun setLoadingState(state: ModelState<SuccessResponse>) {
        editState = state
    }

    fun setUpdateState(state: ModelState<List<UploadImageResponse>>) {
        updateState.value = state
    }

    suspend fun selectCity() = onSelectCityClickedCoroutine(this)

    suspend fun selectRegion() = onSelectRegionClickedCoroutine(this)

    suspend fun fetchLocation() = getRandomMarkerPointInRegionCoroutine(this)

    suspend fun submit() = submitAgency()

    companion object {
        fun setUploadState(viewModel: EditAgencyViewModel, state: ModelState<List<City>>) {
            viewModel.uploadState.value = state
        }

        fun setDeleteState(viewModel: EditAgencyViewModel, state: ModelState<List<RegionBoundaryResponse>>) {
            viewModel.deleteState.value = state
        }
    }
}

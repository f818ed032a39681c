package com.brarorix.pro.ui.screen.agency.add_new_agency

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.calendar.removeUserData
import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.model.MapPoint
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.RegionBoundaryResponse
import com.brarorix.pro.data.network.dto.response.SuccessResponse
import com.brarorix.pro.data.repository.AgencyRepository
import com.brarorix.pro.data.repository.CityRepository
import com.brarorix.pro.data.repository.ImageRepository
import cymevio.CitySelectorEvent
import cymevio.submitAgency
import cymevio.uploadPhoto
import home.AdvertisementFormState
import kotlinx.coroutines.flow.MutableSharedFlow
import java.io.File

/**
 * ViewModel of the form that registers another agency for the signed-in manager (CymeVioScreen).
 * The submit and the logo upload live in cymevio (SubmitAgencyContinuation, UploadPhotoContinuation);
 * the city and region come from the shared AdvertisementFormState that the selectors fill.
 *
 * @property cityRepository region boundaries, for the agency's approximate location
 * @property agencyRepository the registration request
 * @property imageRepository the logo upload
 * @property dataStoreManager cleared when the session has ended
 */
class CymeVioViewModel(
    val cityRepository: CityRepository,
    val agencyRepository: AgencyRepository,
    val imageRepository: ImageRepository,
    val dataStoreManager: DataStoreManager
) : ViewModel() {

    /** With no replay and no buffer, an event emitted while nothing collects is dropped. */
    val eventChannel = MutableSharedFlow<CitySelectorEvent>()

    /** The form's scroll offset, kept while the city or region selector is open. */
    var scrollPosition = 0

    val hintMessage = "محله انتخاب نشده است"
    val errorMessage = "موقعیت جغرافیایی در دسترس نمیباشد"

    // Form fields and their validation messages (string resource ids; null when valid)
    @JvmField val name = mutableStateOf("")
    val districtId = mutableStateOf<Int?>(null)
    @JvmField val description = mutableStateOf("")
    val parentId = mutableStateOf<Int?>(null)
    // The phone number
    @JvmField val address = mutableStateOf("")
    val phone = mutableStateOf<Int?>(null)
    // The e-mail address
    val postalCode = mutableStateOf("")
    val websiteUrl = mutableStateOf<Int?>(null)
    // Position in the employees_num_values array
    val employeesCount = mutableStateOf<Int?>(null)
    val zipCode = mutableStateOf("")
    val zipCodeError = mutableStateOf<Int?>(null)
    val exactAddress = mutableStateOf("")

    /** The approximate location sent with the agency: a random point in the selected region. */
    @JvmField val location = mutableStateOf(MapPoint(null, null))

    /** The picked logo, as shown in the form. */
    private val imageUri = mutableStateOf<Uri?>(null)

    /** The address of the uploaded logo, sent as the agency's logo. */
    val logoUri = mutableStateOf<Uri?>(null)

    val submitState = mutableStateOf(ModelState<SuccessResponse>())
    val uploadState = mutableStateOf(ModelState<Any?>())

    fun getName() = name.value
    fun getNameError() = districtId.value
    fun getDescription() = description.value
    fun getDescriptionError() = parentId.value
    fun getAddress() = address.value
    fun getAddressError() = phone.value
    fun getPostalCodeError() = websiteUrl.value
    fun getLocation() = location.value

    fun getImageUri() = imageUri.value

    fun setImageUri(uri: Uri?) {
        imageUri.value = uri
    }

    /** Clears the picked logo, and with it the uploaded one. */
    fun removeImage() {
        imageUri.value = null
        logoUri.value = null
    }

    fun setCityListState(state: ModelState<SuccessResponse>) {
        submitState.value = state
    }

    /**
     * The Persian name and the phone number are required; no field may carry a validation message.
     * The city and region are checked when the form is sent.
     */
    fun isFormValid(): Boolean {
        return getName().isNotBlank() && getNameError() == null &&
                getDescriptionError() == null &&
                getAddress().isNotBlank() && getAddressError() == null &&
                getPostalCodeError() == null && zipCodeError.value == null
    }

    suspend fun cymeVio() {
        submitAgency()
    }

    fun uploadLogo(file: File) {
        uploadPhoto(file)
    }

    /**
     * The selected region's boundary: the last item with a complete random point becomes the
     * agency's location and the form state's map point.
     */
    suspend fun onRegionBoundaryResult(resource: Resource<List<RegionBoundaryResponse>>) {
        when (resource) {
            is Resource.Loading -> {}

            is Resource.Success -> {
                resource.data?.forEach { item ->
                    val point = item.randomPoint
                    if (point?.x != null && point.y != null) {
                        location.value = MapPoint(point.x, point.y)
                        AdvertisementFormState.setMapPoint(getLocation())
                    }
                }
            }

            is Resource.Error -> {
                when (resource.status) {
                    NetworkResponseStatus.UNAUTHORIZED.value -> {
                        dataStoreManager.removeUserData()
                        e0.c1_2.z()
                        eventChannel.emit(CitySelectorEvent.Dismiss())
                    }

                    NetworkResponseStatus.SERVER_ERROR.value,
                    NetworkResponseStatus.CANT_REACH_SERVER.value,
                    NetworkResponseStatus.NO_INTERNET.value -> eventChannel.emit(CitySelectorEvent.NetworkError)

                    else -> eventChannel.emit(CitySelectorEvent.Message(resource.message))
                }
            }
        }
    }
}

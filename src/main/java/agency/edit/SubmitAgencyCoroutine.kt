/*
 * Checks the city and region chosen in the shared AdvertisementFormState, builds an
 * UpdateAgencyRequest from them and the view model's fields, and sends it through
 * agencyRepository. If a check fails, a message event is emitted and the function returns before
 * any request is made. The repository's flow is collected in viewModelScope, so the function
 * returns once collection starts. Each Resource the flow emits updates the loading state and may
 * emit a UI event.
 */
package agency.edit

import androidx.lifecycle.viewModelScope
import app.calendar.removeUserData
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.EmployeesNum
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.model.City
import com.brarorix.pro.data.network.dto.model.Location
import com.brarorix.pro.data.network.dto.model.Sector
import com.brarorix.pro.data.network.dto.request.UpdateAgencyRequest
import com.brarorix.pro.ui.screen.agency.edit_agency.EditAgencyViewModel
import e0.c1_2
import home.AdvertisementFormState
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun EditAgencyViewModel.submitAgency() {
    val city = AdvertisementFormState.selectedCity ?: run {
        eventChannel.emit(AgencyEditUiEvent.Message("شهر صحیح نیست"))
        return
    }
    val region = AdvertisementFormState.selectedRegion ?: run {
        eventChannel.emit(AgencyEditUiEvent.Message("محله صحیح نیست"))
        return
    }
    // Both the region's locationId and its type must be non-null; if either is missing, the view
    // model's errorMessage is emitted and nothing is sent.
    val locationId = region.locationId ?: run {
        eventChannel.emit(AgencyEditUiEvent.Message(errorMessage))
        return
    }
    if (region.type == null) {
        eventChannel.emit(AgencyEditUiEvent.Message(errorMessage))
        return
    }

    val lat = getLocation().lat
    val lng = getLocation().long

    val city2 = City(city.cityId, null, null)
    // The sector type is read again from the shared form state
    val sector = Sector(
        locationId,
        region.phraseToShow ?: "",
        null,
        AdvertisementFormState.selectedRegion!!.type
    )
    // Location takes the longitude before the latitude.
    val location2 = Location(lng, lat, city2, null, sector)

    // Maps the employee-count index to the enum's value string; for example, 2 gives
    // EmployeesNum.FIVE_TO_TEN.value, and any index outside 0..3 sends an empty string.
    val numMembers = when(employeesCount) {
        0 -> EmployeesNum.LESS_THREE.value
        1 -> EmployeesNum.THREE_TO_FIVE.value
        2 -> EmployeesNum.FIVE_TO_TEN.value
        3 -> EmployeesNum.MORE_TEN.value
        else -> ""
    }

    // organizationId must be set before this call, because the !! throws on null. The logo is sent
    // as the string form of logoUri, which uploadPhoto sets after a successful upload.
    agencyRepository.updateAgency(
        organizationId!!,
        UpdateAgencyRequest(
            address,
            location2,
            name,
            latinName,
            numMembers,
            logoUri.value.toString(),
            phone
        )
    ).onEach { value -> when (value) {
        is Resource.Error -> {
            setLoadingState(ModelState(error = value.message ?: ""))
            // On an unauthorized status, the stored user data is cleared before the Blank event is
            // emitted. Server, unreachable-server and no-internet statuses emit Dismiss, and any
            // other status shows the error message.
            when(value.status) {
                NetworkResponseStatus.UNAUTHORIZED.value -> {
                    removeUserData(dataStoreManager)
                    c1_2.z()
                    eventChannel.emit(AgencyEditUiEvent.Blank())
                }
                NetworkResponseStatus.SERVER_ERROR.value, NetworkResponseStatus.CANT_REACH_SERVER.value, NetworkResponseStatus.NO_INTERNET.value -> {
                    eventChannel.emit(AgencyEditUiEvent.Dismiss.instance)
                }
                else -> {
                    eventChannel.emit(AgencyEditUiEvent.Message(value.message))
                }
            }
        }
        is Resource.Loading -> {
            setLoadingState(ModelState(isLoading = true))
        }
        is Resource.Success -> {
            setLoadingState(ModelState(response = value.data))
            eventChannel.emit(AgencyEditUiEvent.Saving.instance)
        }
    } }.launchIn(viewModelScope)
}

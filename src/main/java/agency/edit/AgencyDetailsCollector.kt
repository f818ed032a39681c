/*
 * Turns each emission of the agency-details request into edit-form state. Loading and Error
 * replace agencyState outright. Success stores the response and then copies its fields into the
 * view model and the shared AdvertisementFormState, so a later Success overwrites the text fields
 * the user has typed since. Error picks one event for eventChannel by status.
 */
package agency.edit

import android.net.Uri
import app.calendar.removeUserData
import com.brarorix.pro.data.db.entity.City
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.EmployeesNum
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.model.MapPoint
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.model.RegionResult
import com.brarorix.pro.data.network.dto.response.AgencyResponse
import com.brarorix.pro.ui.screen.agency.edit_agency.EditAgencyViewModel
import e0.c1_2
import home.AdvertisementFormState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the agency's details (started by getAllCitiesCoroutine once the cities are loaded) and
 * fills the form with them: names, phone, size, address, logo, and its city, region and point as
 * the selected ones. Errors are reported as in the other agency.edit coroutines.
 */
class AgencyDetailsCollector(
    private val viewModel: EditAgencyViewModel
) : FlowCollector<Resource<AgencyResponse>> {

    override suspend fun emit(value: Resource<AgencyResponse>) {
        when (value) {
            is Resource.Loading -> {
                viewModel.agencyState = ModelState(isLoading = true)
            }

            is Resource.Success -> {
                viewModel.agencyState = ModelState(response = value.data)
                // A Success with null data still records the response state but leaves every form
                // field as it was.
                val agency = value.data ?: return
                // Missing text values become empty strings so the form fields never hold null.
                viewModel.name = agency.nameFa ?: ""
                viewModel.latinName = agency.nameLat ?: ""
                viewModel.phone = agency.phone ?: ""
                viewModel.address = agency.address ?: ""
                // indexOfFirst gives the position of the EmployeesNum constant whose value equals
                // orgSize, or -1 when none matches, which takeIf turns into null; e.g. a match on
                // the third constant gives 2.
                viewModel.employeesCount = EmployeesNum.values().indexOfFirst { it.value == agency.orgSize }.takeIf { it >= 0 }
                // A null logo URL leaves both imageUri and logoUri unchanged; otherwise both get a
                // Uri parsed from the same string.
                agency.orgLogoUrl?.let { url ->
                    viewModel.imageUri = Uri.parse(url)
                    viewModel.logoUri.value = Uri.parse(url)
                }
                val location = agency.location
                // Both coordinates must be present; MapPoint takes longitude first, and location
                // is set before getLocation is read for the shared form.
                if (location?.longitude != null && location.latitude != null) {
                    viewModel.location.value = MapPoint(location.longitude, location.latitude)
                    AdvertisementFormState.setMapPoint(viewModel.getLocation())
                }
                val city = location?.city
                // A city without an id or a name is not selected, and any earlier selection stays.
                if (city?.id != null && city.name != null) {
                    AdvertisementFormState.selectedCity = City(city.id, city.name)
                }
                val sector = location?.sector
                // The region needs only a sector id; the city id and name passed with it may still
                // be null, and the sector name fills two slots.
                if (sector?.id != null) {
                    AdvertisementFormState.selectedRegion = RegionResult(
                        city?.id, city?.name, sector.name, sector.name, sector.type, sector.id, null
                    )
                }
            }

            is Resource.Error -> {
                // A null message is stored as an empty error string.
                viewModel.agencyState = ModelState(error = value.message ?: "")
                when (value.status) {
                    // User data is removed before the Blank event is emitted, so whatever reacts
                    // to Blank already sees the cleared store.
                    NetworkResponseStatus.UNAUTHORIZED.value -> {
                        removeUserData(viewModel.dataStoreManager)
                        c1_2.z()
                        viewModel.eventChannel.emit(AgencyEditUiEvent.Blank())
                    }

                    // These three statuses share the Dismiss event; any other status shows the
                    // message, which may be null.
                    NetworkResponseStatus.SERVER_ERROR.value,
                    NetworkResponseStatus.CANT_REACH_SERVER.value,
                    NetworkResponseStatus.NO_INTERNET.value -> viewModel.eventChannel.emit(AgencyEditUiEvent.Dismiss.instance)

                    else -> viewModel.eventChannel.emit(AgencyEditUiEvent.Message(value.message))
                }
            }
        }
    }
}

/*
 * Checks the region, city and form fields, builds a CymeVioRequest and sends it through
 * agencyRepository, reporting progress through setCityListState and outcomes through eventChannel.
 * A region must be selected and must carry a locationId before isFormValid is even called; if
 * either check fails, a message is emitted and nothing is sent. The request's Flow is collected in
 * viewModelScope, so submitAgency returns before any result arrives. On success, the form fields
 * and the shared AdvertisementFormState selection are cleared. The logo comes from logoUri, which
 * uploadPhoto fills, so an upload must finish first for its image to be sent.
 */
package cymevio

import androidx.lifecycle.viewModelScope
import app.calendar.removeUserData
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.EmployeesNum
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.model.Location
import com.brarorix.pro.data.network.dto.model.Sector
import com.brarorix.pro.data.network.dto.request.CymeVioRequest
import com.brarorix.pro.ui.screen.agency.add_new_agency.CymeVioViewModel
import e0.c1_2
import home.AdvertisementFormState
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun CymeVioViewModel.submitAgency(){

    val region = AdvertisementFormState.selectedRegion

    ///check for region  id
    if (region == null){

        // No region chosen yet, so only hintMessage is emitted and the request is never built.
        eventChannel.emit(CitySelectorEvent.Message(hintMessage))

        return

    }else {

        val locationId = region.locationId

        if (locationId == null){

            // The region exists but has no locationId, which the Sector below needs, so
            // errorMessage is emitted instead.
            eventChannel.emit(CitySelectorEvent.Message(errorMessage))

            return

        }else{

            /// check for input validation
            if (isFormValid()){

                val websiteUrl = exactAddress.value
                val long = getLocation().long
                val lat = getLocation().lat

                // The non-null assertion relies on a city being selected whenever the region is
                // set and isFormValid passes; a null here throws.
                val selectedCity = AdvertisementFormState.selectedCity!!

                ///create selected city
                val city = com.brarorix.pro.data.network.dto.model.City(
                    id = selectedCity.cityId,
                    name = null,
                    url = null
                )

                ///prepare region
                val sector = Sector(locationId, null, null, AdvertisementFormState.selectedRegion!!.type)

                ///create location model
                val location = Location(
                    longitude = long,
                    latitude = lat,
                    city = city,
                    region = null,
                    sector = sector
                )

                // The field mapping stands as written: exactAddress goes to address, description
                // to nameLat and getAddress() to phone.
                val name = getName()
                val description = getDescription()
                // The selected option index is mapped to an EmployeesNum value, for example 2
                // gives FIVE_TO_TEN.value. A null or out-of-range index sends an empty string as
                // orgSize.
                val employeesNum = when(employeesCount.value){

                    0 -> {EmployeesNum.LESS_THREE.value}

                    1 -> {EmployeesNum.THREE_TO_FIVE.value}

                    2 -> {EmployeesNum.FIVE_TO_TEN.value}

                    3 ->{EmployeesNum.MORE_TEN.value}

                    else -> {""}
                }

                val address = getAddress()

                // logoUri is set by uploadPhoto.
                val logo = logoUri.value

                // If no photo was uploaded, a fixed default image address is sent as orgLogoUrl.
                val avatar = logo?.toString() ?: "https://cdn.example/photos/large/profile_2a81ce22-fbad-4f4d-89b1-6d83ddd047cc.jpg"


                ///now finally request to add agency
                agencyRepository.cymeVio(
                    CymeVioRequest(
                        address = websiteUrl,
                        location = location,
                        nameFa = name,
                        nameLat = description,
                        orgSize = employeesNum,
                        orgLogoUrl = avatar,
                        phone = address
                    )
                ).onEach { result ->

                    when(result){

                        is Resource.Loading ->{

                            setCityListState(ModelState(isLoading = true))

                        }

                        is Resource.Success -> {

                            setCityListState(ModelState(response = result.data))

                            // After success, every input is reset so the screen starts empty. The
                            // region, city and map point live in the shared AdvertisementFormState
                            // and are cleared as well.
                            this@submitAgency.name.value = ""
                            this@submitAgency.description.value = ""
                            this@submitAgency.address.value = ""
                            postalCode.value = ""
                            setImageUri(null)
                            employeesCount.value = null
                            zipCode.value = ""
                            AdvertisementFormState.selectedRegion = null
                            AdvertisementFormState.selectedCity = null
                            AdvertisementFormState.setMapPoint(null)
                            this@submitAgency.exactAddress.value =""
                            this@submitAgency.logoUri.value = null

                            // SubmitSuccess is emitted only after the reset, so observers see the
                            // cleared form.
                            eventChannel.emit(CitySelectorEvent.SubmitSuccess)

                        }

                        is Resource.Error -> {

                            // Loading ends and the server message is stored, with an empty string
                            // if it is null.
                            setCityListState(
                                ModelState(
                                    isLoading = false,
                                    null,
                                    result.message ?: ""
                                )
                            )

                            // An unauthorized status removes the stored user data, calls c1_2.z()
                            // and emits Dismiss, in that order.
                            if (result.status == NetworkResponseStatus.UNAUTHORIZED.value) {

                                dataStoreManager.removeUserData()
                                c1_2.z()
                                //Handle Events
                                eventChannel.emit(CitySelectorEvent.Dismiss())

                            } else {

                                // Server, unreachable-server and no-internet statuses all become
                                // one NetworkError event. Any other error shows the server's
                                // message.
                                if (
                                    result.status == NetworkResponseStatus.SERVER_ERROR.value ||
                                    result.status == NetworkResponseStatus.CANT_REACH_SERVER.value ||
                                    result.status == NetworkResponseStatus.NO_INTERNET.value
                                ) {

                                    eventChannel.emit(CitySelectorEvent.NetworkError)

                                 } else {

                                    //Handle events
                                    eventChannel.emit(CitySelectorEvent.Message(result.message))
                                }
                            }

                        }
                    }


                }.launchIn(viewModelScope)

            }

        }

    }



}

/*
 * Holds the state of the home-description step of an advertisement form: the title and description
 * text, the loading flags and the user's role. On creation it starts a profile request whose
 * Loading, Success and Error results update the Compose state and emit HomeDescriptionState
 * events. It also collects a saved draft JSON from the DataStore to refill the text fields. Both
 * collections run in viewModelScope and stop when the ViewModel is cleared.
 */
package com.brarorix.pro.ui.screen.ads_add_edit.home_description

import android.annotation.SuppressLint
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.removeUserData
import app.calendar.retrieveAdvertisementData
import com.google.gson.Gson
import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.model.ActiveUserWithMinimalDetails
import com.brarorix.pro.data.network.dto.response.UserProfileResponse
import com.brarorix.pro.data.repository.AgentRepository
import com.brarorix.pro.data.repository.CityRepository
import com.brarorix.pro.data.repository.FileRepository
import com.brarorix.pro.data.repository.ImageRepository
import com.brarorix.pro.data.repository.UserRepository
import home.AdvertisementFormState
import home.HomeDescription
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import errorhandling.CustomErrorHandler

@SuppressLint("MutableCollectionMutableState")
class HomeDescriptionViewModel(

    private val fileRepository: FileRepository,
    private val cityRepository: CityRepository,
    private val imageRepository: ImageRepository,
    private val agentRepository: AgentRepository,
    private val userRepository: UserRepository,
    private val dataStoreManager: DataStoreManager,
    gson: Gson,
) : ViewModel() {
    val isLoading = mutableStateOf(false)
     val homeTitle = mutableStateOf("")
     val homeDescription = mutableStateOf("")
     val userId = mutableStateOf<Int?>(null)
     val isManager = mutableStateOf<Boolean?>(null)
     val isSubmitting = mutableStateOf(false)

    val draftText = mutableStateOf("")
    /**
     * Holds the last profile result; it is private and is only written through setUiState.
     */
    private val _uiState = mutableStateOf<ModelState<UserProfileResponse>>(ModelState())
    private fun setUiState(model: ModelState<UserProfileResponse>) {
        _uiState.value = model
    }

    /**
     * With no replay or buffer, an event emitted before a collector subscribes is lost, and emit
     * waits while subscribers are slow.
     */
    val events = MutableSharedFlow<HomeDescriptionState>()
    fun setLoading(value: Boolean) {
        isLoading.value = value
    }


    init {
        getUserRole()
        dataStoreManager.homeDescriptionFlow.onEach {  data->
            data?.let {
                // A null or blank stored draft is ignored and leaves the fields unchanged.
                if (data.isNotBlank()){
                val homeDescription = Gson().fromJson(data, HomeDescription::class.java)
                val advertisementData = HomeDescription(
                    homeDescription.title,
                    homeDescription.description,
                    homeDescription.agentId,
                    homeDescription.isAdmin,
                    homeDescription.agentFirstName,
                    homeDescription.agentLastName,
                )

                homeTitle.value = advertisementData.title.toString()
                this@HomeDescriptionViewModel.homeDescription.value = advertisementData.description.toString()
                // Only an admin draft pushes its saved agent into the shared service-client flow,
                // which CrashActivity also reads for the reported userId.
                if (advertisementData.isAdmin){
                    AdvertisementFormState.serviceClient.value = ActiveUserWithMinimalDetails(advertisementData.agentId,advertisementData.agentFirstName, advertisementData.agentLastName)

                }
            }

            }

        }.launchIn(viewModelScope)

        viewModelScope.launch {
            val advertisementData = dataStoreManager.retrieveAdvertisementData()

        }


    }

     fun getUserRole(){
        userRepository.getUserProfile().onEach { resource ->
            when(resource){
                is Resource.Error -> {
                    // An error clears loading and records the message before the error events are sent.
                    setLoading(false)
                    setUiState(ModelState(
                        error = resource.message ?: ""
                    ))
                    events.emit(HomeDescriptionState.Error())


                    // After the generic Error event, an unauthorized status clears the stored
                    // user, runs the global unauthorized handler and then emits Idle. The
                    // server-error, unreachable and no-internet statuses emit Empty instead, and
                    // any other status emits only Error.
                    if (resource.status == NetworkResponseStatus.UNAUTHORIZED.value) {
                        dataStoreManager.removeUserData()
                        CustomErrorHandler.onUnauthorize()
                        events.emit(HomeDescriptionState.Idle())
                    } else if (resource.status == NetworkResponseStatus.SERVER_ERROR.value ||
                        resource.status == NetworkResponseStatus.CANT_REACH_SERVER.value ||
                        resource.status == NetworkResponseStatus.NO_INTERNET.value
                    )
                        events.emit(HomeDescriptionState.Empty.INSTANCE)


                }

                is Resource.Loading -> {
                    // Loading replaces the whole UI state, dropping any earlier response or error.
                    setUiState(ModelState(isLoading = true))
                    setLoading(true)
                }

                is Resource.Success -> {
                    setLoading(false)

                    setUiState(ModelState(
                        response = resource.data
                    ))

                    // The role is read from the first role name only: "SALES_MANAGER" gives true,
                    // "AGENT" gives false, and missing roles or data give null.
                    isManager.value = resource.data?.userRoles?.firstOrNull()?.name?.contains("MANAGER")
                    // A manager gets a null userId. Every other case, including a null isManager,
                    // takes the profile's userId converted with toInt.
                    if (isManager.value == true) {
                        userId.value = null
                    } else
                        userId.value = resource.data?.userId?.toInt()


                }
            }

        }.launchIn(viewModelScope)
    }



}

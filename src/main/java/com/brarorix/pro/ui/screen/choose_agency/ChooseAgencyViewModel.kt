/*
 * Loads the agency list when the view model is created and, once an agency is chosen, stores its
 * organization id and fetches the user profile to derive and store a role. Both requests map each
 * Resource state onto a ModelState held in a StateFlow and send outcomes to the shared events
 * flow. Chosen values are set on AdvertisementFormState and then passed to
 * dataStoreManager.updateData.
 */
package com.brarorix.pro.ui.screen.choose_agency

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.removeUserData
import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.enums.UserRole
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.AgencyResponse
import com.brarorix.pro.data.network.dto.response.UserProfileResponse
import com.brarorix.pro.data.repository.AgencyRepository
import com.brarorix.pro.data.repository.UserRepository
import home.AdvertisementFormState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import errorhandling.CustomErrorHandler.onUnauthorize as onUnauthorized

class ChooseAgencyViewModel(
    private val userRepository: UserRepository,
    private val dataStoreManager: DataStoreManager,
    agencyRepository: AgencyRepository,
) : ViewModel() {
    /**
     * No replay is configured, so an event emitted while nothing is collecting is not delivered
     * later.
     */
    var events = MutableSharedFlow<ChooseAgencyState>()
    private val mutableState =
        MutableStateFlow(ModelState<List<AgencyResponse>>(isLoading = false, response = null, error = ""))
    val state: StateFlow<ModelState<List<AgencyResponse>>> = mutableState
    private val mutableProfileState =
        MutableStateFlow(ModelState<UserProfileResponse>(isLoading = false, response = null, error = ""))
    val profileState: StateFlow<ModelState<UserProfileResponse>> = mutableProfileState

    init {
        // The request starts as soon as the view model is constructed, and nothing here runs it
        // again.
        val result = agencyRepository.getAllAgencies()
        result.onEach {
            when (it) {
                is Resource.Error -> {
                    // An error replaces any previously loaded list with a null response.
                    mutableState.value = ModelState(false, null, it.message.orEmpty())

                    when (it.status) {
                        NetworkResponseStatus.UNAUTHORIZED.value -> {
                            // Stored user data is cleared and the handler runs before Unauthorized
                            // is emitted, so the screen reacts only after cleanup.
                            removeUserData(dataStoreManager)
                            onUnauthorized()
                            events.emit(ChooseAgencyState.Unauthorized())
                        }

                        NetworkResponseStatus.SERVER_ERROR.value -> {
                            // Server, unreachable-server and no-internet errors all emit Loading
                            // rather than an error event.
                            events.emit(ChooseAgencyState.Loading.INSTANCE)
                        }

                        NetworkResponseStatus.CANT_REACH_SERVER.value -> {
                            events.emit(ChooseAgencyState.Loading.INSTANCE)
                        }

                        NetworkResponseStatus.NO_INTERNET.value -> {
                            events.emit(ChooseAgencyState.Loading.INSTANCE)
                        }

                        else -> {
                            // Any other status sends the error message through Selected.
                            events.emit(ChooseAgencyState.Selected(it.message))
                        }
                    }
                }

                is Resource.Loading -> {
                    mutableState.value = ModelState(true, null, "")
                }

                is Resource.Success -> {
                    // Throws if a Success arrives with null data.
                    mutableState.value = ModelState(false, it.data!!, "")
                    // A single agency is selected automatically
                    if (mutableState.value.response!!.size == 1) {
                        AdvertisementFormState.setOrganizationId(mutableState .value .response!![0] .orgId.toString(),)
                        // The stored value is read back from AdvertisementFormState, so it is the
                        // id set on the line above.
                        dataStoreManager.updateData(
                            key = DataStoreManager.PreferenceKeys.ORGANIZATION,
                            AdvertisementFormState.organizationId,
                        )

                        events.emit(ChooseAgencyState.Idle.INSTANCE)
                    }
                }
            }
        }.launchIn(viewModelScope)
    }

    /**
     * The organization id is stored before the profile request starts. Each call starts another
     * collection in viewModelScope, so earlier collections keep running.
     */
    fun onAgencySelect(organizationId: String) = viewModelScope.launch {
        AdvertisementFormState.setOrganizationId(organizationId)
        dataStoreManager.updateData(key = DataStoreManager.PreferenceKeys.ORGANIZATION, organizationId)
        val result = userRepository.getUserProfile()
        result.onEach {
            when (it) {
                is Resource.Error -> {
                    mutableProfileState.value = ModelState(false, null, it.message.orEmpty())

                    when (it.status) {
                        NetworkResponseStatus.UNAUTHORIZED.value -> {
                            removeUserData(dataStoreManager)
                            onUnauthorized()
                            events.emit(ChooseAgencyState.Unauthorized())
                        }

                        NetworkResponseStatus.SERVER_ERROR.value -> {
                            events.emit(ChooseAgencyState.Loading.INSTANCE)
                        }

                        NetworkResponseStatus.CANT_REACH_SERVER.value -> {
                            events.emit(ChooseAgencyState.Loading.INSTANCE)
                        }

                        NetworkResponseStatus.NO_INTERNET.value -> {
                            events.emit(ChooseAgencyState.Loading.INSTANCE)
                        }

                        else -> {
                            events.emit(ChooseAgencyState.Selected(it.message))
                        }
                    }
                }

                is Resource.Loading -> {
                    mutableProfileState.value = ModelState(true, null, "")
                }

                is Resource.Success -> {
                    // When data is null, the let block below is skipped and no Idle event is
                    // emitted.
                    mutableProfileState.value = ModelState(false, it.data, "")
                    val userProfile = profileState.value.response

                    userProfile?.let { profile ->
                        val role = if (profile.exactRole?.name == UserRole.MANAGER.role) {
                            UserRole.MANAGER.role
                        } else if (profile.exactRole?.name == UserRole.AGENT.role) {
                            UserRole.AGENT.role
                        } else {
                            UserRole.FREELANCE.role
                        }
                        AdvertisementFormState.setUserRole(role)
                        dataStoreManager.updateData(
                            key = DataStoreManager.PreferenceKeys.USER_ROLE,
                            AdvertisementFormState.userRole,
                        )
                        // Idle is emitted only after the role has been set and stored.
                        events.emit(ChooseAgencyState.Idle.INSTANCE)
                    }
                }
            }
        }.launchIn(viewModelScope)
    }
}

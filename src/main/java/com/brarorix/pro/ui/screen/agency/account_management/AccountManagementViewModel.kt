/*
 * Backs the agency account screen: loadAgencies and updateUserRole each collect a repository flow
 * in viewModelScope, mirroring Loading, Error and Success into Compose state and sending one-off
 * events through eventFlow, with the same error mapping in both. Choosing an agency stores its org
 * id in AdvertisementFormState and the ORGANIZATION preference, then starts both refreshes again.
 * selectedAgency carries the tapped agency from a row's menu to the confirming selection.
 */
package com.brarorix.pro.ui.screen.agency.account_management

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brarorix.pro.data.datastore.DataStoreManager
import app.calendar.removeUserData
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.enums.UserRole
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.AgencyResponse
import com.brarorix.pro.data.network.dto.response.CurrentActiveAgencyResponse
import com.brarorix.pro.data.network.dto.response.UserProfileResponse
import com.brarorix.pro.data.repository.AgencyRepository
import com.brarorix.pro.data.repository.UserRepository
import home.AdvertisementFormState
import errorhandling.CustomErrorHandler.onUnauthorize as onUnauthorized
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job

class AccountManagementViewModel(
    private val agencyRepository: AgencyRepository,
    private val userRepository: UserRepository,
    val dataStoreManager: DataStoreManager
) : ViewModel() {

    /**
     * No replay or buffer: an event emitted while nothing collects is lost, and emit suspends
     * until every collector has it.
     */
    var eventFlow = MutableSharedFlow<AccountManagementState>()

    /**
     * Latest ModelState from loadAgencies: isLoading while pending, error text on failure, or the
     * raw response on success; each update replaces the whole state.
     */
    @JvmField
    val uiState = mutableStateOf<ModelState<Any?>>(ModelState())
    /**
     * Only read back inside updateUserRole's Success branch to get the profile response.
     */
    private val userProfileState = mutableStateOf<ModelState<Any?>>(ModelState())

    val agencies = mutableStateOf<List<AgencyResponse>>(emptyList())

    /**
     * Written when a row's menu is opened and read via getSelectedAgency when the choice is
     * confirmed; null until then.
     */
    val selectedAgency = mutableStateOf<AgencyResponse?>(null)

    fun loadAgencies() {
        agencyRepository.getAllAndCurrentAgency().onEach {
            when (it) {
                is Resource.Error -> {
                    updateUiState(ModelState(error = it.message ?: ""))
                    // Statuses are compared as the enum's value; unreachable server, server error
                    // and no internet all emit the same Loading event, and any other status a
                    // Message with the error text.
                    when (it.status) {
                        NetworkResponseStatus.CANT_REACH_SERVER.value -> {
                            eventFlow.emit(AccountManagementState.Loading.INSTANCE)
                        }
                        NetworkResponseStatus.SERVER_ERROR.value -> {
                            eventFlow.emit(AccountManagementState.Loading.INSTANCE)
                        }
                        NetworkResponseStatus.NO_INTERNET.value -> {
                            eventFlow.emit(AccountManagementState.Loading.INSTANCE)
                        }
                        // User data is removed and onUnauthorized called before Blank is emitted,
                        // so both run even if emit suspends waiting for a collector.
                        NetworkResponseStatus.UNAUTHORIZED.value -> {
                            dataStoreManager.removeUserData()
                            onUnauthorized()
                            eventFlow.emit(AccountManagementState.Blank())
                        }
                        else -> {
                            eventFlow.emit(AccountManagementState.Message(it.message))
                        }
                    }
                }

                is Resource.Loading -> {
                    updateUiState(ModelState(isLoading = true))
                }

                is Resource.Success<*> -> {
                    // Requires non-null data of type CurrentActiveAgencyResponse; a null content
                    // list becomes empty.
                    updateUiState(ModelState(response = it.data!!))
                    val currentActiveAgencyResponse =
                        it.data as CurrentActiveAgencyResponse
                    agencies.value = currentActiveAgencyResponse.content ?: listOf()
                }
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Fetches the profile and maps its exact role to MANAGER, AGENT or FREELANCE, then stores it
     * in memory and in the USER_ROLE preference.
     */
    fun updateUserRole() {
        userRepository.getUserProfile().onEach {
            when (it) {
                is Resource.Error -> {
                    updateUserProfileState(ModelState(error = it.message ?: ""))
                    when (it.status) {
                        NetworkResponseStatus.CANT_REACH_SERVER.value -> {
                            eventFlow.emit(AccountManagementState.Loading.INSTANCE)
                        }
                        NetworkResponseStatus.SERVER_ERROR.value -> {
                            eventFlow.emit(AccountManagementState.Loading.INSTANCE)
                        }
                        NetworkResponseStatus.NO_INTERNET.value -> {
                            eventFlow.emit(AccountManagementState.Loading.INSTANCE)
                        }
                        NetworkResponseStatus.UNAUTHORIZED.value -> {
                            dataStoreManager.removeUserData()
                            onUnauthorized()
                            eventFlow.emit(AccountManagementState.Blank())
                        }
                        else -> {
                            eventFlow.emit(AccountManagementState.Message(it.message))
                        }
                    }
                }

                is Resource.Loading -> {
                    updateUserProfileState(ModelState(isLoading = true))
                }

                is Resource.Success -> {
                    updateUserProfileState(ModelState(response = it.data))
                    // Read back from userProfileState rather than it.data; a null response skips
                    // the role update entirely.
                    val userProfileResponse =
                        userProfileState.value.response as UserProfileResponse?

                    userProfileResponse?.let { response ->
                        val userRole =
                            if (response.exactRole?.name?.equals(UserRole.MANAGER.role) == true) {
                                UserRole.MANAGER.role
                            } else if (response.exactRole?.name?.equals(UserRole.AGENT.role) == true) {
                                UserRole.AGENT.role
                            } else {
                                UserRole.FREELANCE.role
                            }

                        // The in-memory role is set first; the value persisted is read back from
                        // AdvertisementFormState, not the local userRole.
                        AdvertisementFormState.setUserRole(userRole)
                        dataStoreManager.updateData(
                            DataStoreManager.PreferenceKeys.USER_ROLE,
                            AdvertisementFormState.userRole
                        )
                    }
                }
            }
        }.launchIn(viewModelScope)
    }

    fun getSelectedAgency() = selectedAgency.value

    /**
     * Returned Job completes once the preference is written and both refreshes are started; it
     * does not wait for their results.
     */
    fun onAgencyClicked(agencyResponse: AgencyResponse): Job {
        return viewModelScope.launch {
            // Select the clicked agency
            viewModelScope.launch {
                selectedAgency.value = agencyResponse
            }
            // The session's agency, which every request sends, becomes the clicked one
            val organizationId = agencyResponse.orgId.orEmpty()
            AdvertisementFormState.setOrganizationId(organizationId)
            dataStoreManager.updateData(key = DataStoreManager.PreferenceKeys.ORGANIZATION, organizationId)
            // Both refreshes run concurrently in their own collections, so role and agency list
            // may update in either order.
            updateUserRole()
            loadAgencies()
        }
    }

    private fun updateUiState(state: ModelState<Any?>) {
        this.uiState.value = state
    }

    /**
     * Checks the agency's own role field rather than the profile's exactRole; a null agency or
     * role gives false.
     */
    fun isManager(agencyResponse: AgencyResponse?): Boolean {
        return agencyResponse?.role?.contains("MANAGER") == true
    }

    private fun updateUserProfileState(state: ModelState<Any?>) {
        this.userProfileState.value = state
    }
}

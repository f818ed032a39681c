/*
 * Loads the user profile and reduces its role to manager, agent or freelance, then stores that
 * role. collect starts collection in the view model's scope and returns at once. Each result goes
 * to the handler, which acts only on success: it picks the role, sets it on AdvertisementFormState
 * and saves it to the data store.
 */
package dashboard.coroutines

import androidx.lifecycle.viewModelScope
import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.enums.UserRole
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.UserProfileResponse
import com.brarorix.pro.ui.screen.dashboard.HomeViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import home.AdvertisementFormState

class UserRoleCollector(private val viewModel: HomeViewModel) {

    // Method to initiate the collection of user profile data
    fun collect() {
        val handler = UserRoleResultHandler(viewModel)
        // launchIn ties collection to viewModelScope, so it stops when the view model is cleared.
        viewModel.userRepository.getUserProfile()
            .onEach { handler.emit(it) }
            .launchIn(viewModel.viewModelScope)
    }
    private class UserRoleResultHandler(private val viewModel: HomeViewModel) : FlowCollector<Resource<UserProfileResponse>> {
        override suspend fun emit(value: Resource<UserProfileResponse>) {
            when (value) {
                is Resource.Success -> {
                    // Any role other than manager or agent is stored as freelance
                    val role = when (value.data?.exactRole?.name) {
                        // A null profile or role name falls to the else branch, and the user
                        // becomes freelance.
                        UserRole.MANAGER.role -> UserRole.MANAGER.role
                        else -> {
                            if (value.data?.exactRole?.name == UserRole.AGENT.role)
                                UserRole.AGENT.role else UserRole.FREELANCE.role
                        }
                    }
                    AdvertisementFormState.setUserRole(role)
                    // The value saved here is read back from AdvertisementFormState after
                    // setUserRole, not taken from the local role.
                    viewModel.dataStoreManager.updateData2(DataStoreManager.PreferenceKeys.USER_ROLE,AdvertisementFormState.userRole)

                }
                else -> {
                }

            }
        }
    }
}

/*
 * Collects the user profile flow in the view model scope; each success maps the role, stores it in
 * AdvertisementFormState, then persists it to the data store.
 */
package app.listing.ui

import androidx.lifecycle.viewModelScope
import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.enums.UserRole
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.ui.screen.plp.ListingViewModel
import home.AdvertisementFormState
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

fun UserRoleLoader(viewModel: ListingViewModel) {
    viewModel.run {
        viewModelScope.launch {
            val tmpUserRole = userRepository.userProfile
            // launchIn starts the collection as a separate job, so the outer launch finishes at
            // once; collection stops when viewModelScope is cancelled.
            tmpUserRole.onEach { result ->
                when (result) {
                    is Resource.Success -> {
                        // Any name other than the manager or agent role, or a null profile, yields
                        // the freelance role.
                        val role =
                            if (result.data?.exactRole?.name == UserRole.MANAGER.role) UserRole.MANAGER.role
                            else if (result.data?.exactRole?.name == UserRole.AGENT.role) UserRole.AGENT.role
                            else UserRole.FREELANCE.role

                        AdvertisementFormState.setUserRole(role)

                        dataStoreManager.updateData2(
                            DataStoreManager.PreferenceKeys.USER_ROLE,
                            AdvertisementFormState.userRole
                        )
                    }

                    is Resource.Error -> {}
                    is Resource.Loading -> {}
                }
            }.launchIn(viewModelScope)
        }
    }
}

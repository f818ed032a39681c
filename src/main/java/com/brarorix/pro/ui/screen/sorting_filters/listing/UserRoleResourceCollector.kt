/*
 * Applies the shared Resource-to-state and error-event mapping to the user profile request. After
 * a successful profile it can chain a second request. When isManager is true, it starts collecting
 * the agents request on viewModelScope. Each agents emission is handed to a new
 * AgentsResourceCollector, which updates the agents state and count.
 */
package com.brarorix.pro.ui.screen.sorting_filters.listing

import androidx.lifecycle.viewModelScope
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.UserProfileResponse
import app.calendar.removeUserData
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import errorhandling.CustomErrorHandler.onUnauthorize as clearSession

class UserRoleResourceCollector(private val viewModel: SortingAndFiltersViewModel) {
    suspend fun collect(value: Resource<UserProfileResponse>) {
        when (value) {

            is Resource.Error -> {
                viewModel.updateUserProfileState(
                    ModelState(error = value.message ?: "")
                )

                when (value.status) {
                    NetworkResponseStatus.UNAUTHORIZED.value -> {
                        viewModel.dataStoreManager.removeUserData()
                        clearSession()
                        viewModel.eventChannel.emit(ListingSortOption.Custom())
                    }
                    NetworkResponseStatus.SERVER_ERROR.value,
                    NetworkResponseStatus.CANT_REACH_SERVER.value,
                    NetworkResponseStatus.NO_INTERNET.value -> {
                        viewModel.eventChannel.emit(ListingSortOption.Expensive.INSTANCE)
                    }
                    else -> {
                        viewModel.eventChannel.emit(ListingSortOption.Search(value.message))
                    }
                }
            }

            is Resource.Loading -> {
                viewModel.updateUserProfileState(ModelState(isLoading = true))
            }

            is Resource.Success -> {
                // The profile data is stored as-is, even when null, unlike collectors that force
                // or replace it.
                viewModel.updateUserProfileState(
                    ModelState(response = value.data)
                )

                // This check runs only after the new profile has been written to the state.
                if (viewModel.isManager()) {
                    // launchIn starts a separate coroutine, so collect returns without waiting for
                    // the agents. That collection ends when viewModelScope is cancelled. Each
                    // successful profile seen while isManager is true launches another collection.
                    viewModel.agentRepository.getAgentsWithMinimalDetails()
                        .onEach { AgentsResourceCollector(viewModel).collect(it) }
                        .launchIn(viewModel.viewModelScope)
                }
            }
        }
    }
}

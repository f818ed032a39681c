/*
 * Maps each Resource from the agents request onto the view model's agents ModelState and, for
 * errors, onto one event on the view model's event channel. Every branch writes the new state
 * first, so any event is sent after the error is recorded. A null error message is stored as an
 * empty string.
 */
package com.brarorix.pro.ui.screen.sorting_filters.listing

import app.calendar.removeUserData
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.response.AgentsWithMinimalDetailsResponse
import errorhandling.CustomErrorHandler.onUnauthorize as clearSession

class AgentsResourceCollector(private val viewModel: SortingAndFiltersViewModel) {
    suspend fun collect(value: Resource<AgentsWithMinimalDetailsResponse>) {

        when (value) {

            is Resource.Error -> {

                viewModel.updateAgentsState(
                    ModelState(error = value.message?: "")
                )

                // The status picks the event. UNAUTHORIZED removes stored user data and clears the
                // session before emitting Custom. The three server or connection statuses share
                // Expensive.INSTANCE. Any other status emits Search with the raw message, which
                // may be null.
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

                viewModel.updateAgentsState(
                    ModelState(isLoading = true)
                )
            }

            is Resource.Success -> {

                viewModel.updateAgentsState(
                    ModelState(response = value.data!!)
                )
                // This runs only after the successful response has been stored in the agents
                // state.
                viewModel.updateAgentsCount()
            }

        }
    }
}

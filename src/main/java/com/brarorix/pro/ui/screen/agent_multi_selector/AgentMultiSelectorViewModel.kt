package com.brarorix.pro.ui.screen.agent_multi_selector

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.removeUserData
import app.selnerex.CitySelectorEvent
import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.model.ActiveUserWithMinimalDetails
import com.brarorix.pro.data.network.dto.response.AgentsWithMinimalDetailsResponse
import com.brarorix.pro.data.repository.AgentRepository
import errorhandling.CustomErrorHandler
import home.AdvertisementFormState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * ViewModel of the agent multi-selector that the listing filters open: the agency's active agents,
 * searchable by name, any number of them checked. The selection starts from the filter's agents
 * and goes back into it on confirm (ConfirmSelectionJob).
 *
 * @property agentRepository the agents with minimal details
 * @property dataStoreManager cleared when the session has ended
 */
class AgentMultiSelectorViewModel(
    val agentRepository: AgentRepository,
    val dataStoreManager: DataStoreManager
) : ViewModel() {

    /** With no replay and no buffer, an event emitted while nothing collects is dropped. */
    val eventChannel = MutableSharedFlow<CitySelectorEvent>()

    private val agentsState = mutableStateOf(ModelState<AgentsWithMinimalDetailsResponse>())

    @JvmField val searchQuery = mutableStateOf("")

    /** The active agents whose first or last name contains the search query. */
    @JvmField val filteredAgents = mutableStateOf<List<ActiveUserWithMinimalDetails>>(emptyList())

    /** The checked agents' ids. */
    val selectedIds = mutableStateListOf<String>()

    init {
        AdvertisementFormState.filter.agentsId?.split(",")?.filter { it.isNotBlank() }?.let { selectedIds.addAll(it) }
        agentRepository.getAgentsWithMinimalDetails().onEach { result ->
            when (result) {
                is Resource.Loading -> agentsState.value = ModelState(isLoading = true)

                is Resource.Success -> {
                    agentsState.value = ModelState(response = result.data)
                    searchAgents(searchQuery.value)
                }

                is Resource.Error -> {
                    agentsState.value = ModelState(error = result.message ?: "")
                    when (result.status) {
                        NetworkResponseStatus.UNAUTHORIZED.value -> {
                            removeUserData(dataStoreManager)
                            CustomErrorHandler.onUnauthorize()
                            eventChannel.emit(CitySelectorEvent.Login(" "))
                        }

                        NetworkResponseStatus.SERVER_ERROR.value,
                        NetworkResponseStatus.CANT_REACH_SERVER.value,
                        NetworkResponseStatus.NO_INTERNET.value -> eventChannel.emit(CitySelectorEvent.NoInternet)

                        else -> eventChannel.emit(CitySelectorEvent.Query(result.message))
                    }
                }
            }
        }.launchIn(viewModelScope)
    }

    private fun activeAgents(): List<ActiveUserWithMinimalDetails> =
        agentsState.value.response?.activeUsers?.filterNotNull() ?: emptyList()

    /** Keeps the query and shows the agents whose first or last name contains it (all for ""). */
    fun searchAgents(query: String) {
        searchQuery.value = query
        filteredAgents.value = activeAgents().filter { agent ->
            query.isEmpty() ||
                    agent.firstName?.contains(query, ignoreCase = true) == true ||
                    agent.lastName?.contains(query, ignoreCase = true) == true
        }
    }

    fun selectedUserIds(): List<String> = selectedIds

    fun toggleSelection(userId: String?) {
        if (userId == null) return
        if (!selectedIds.remove(userId)) selectedIds.add(userId)
    }

    /** True when there are agents and every one of them is checked. */
    fun isAllSelected(): Boolean {
        val agents = activeAgents()
        return agents.isNotEmpty() && agents.all { it.userId == null || selectedIds.contains(it.userId) }
    }

    /** Checks every agent, or unchecks all when all are checked already. */
    fun toggleSelectAll() {
        if (isAllSelected()) {
            selectedIds.clear()
        } else {
            activeAgents().mapNotNull { it.userId }.filterNot { selectedIds.contains(it) }.let { selectedIds.addAll(it) }
        }
    }
}

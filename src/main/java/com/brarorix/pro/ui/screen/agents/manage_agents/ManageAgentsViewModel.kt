/*
 * Holds Compose state for the manage-agents screen and turns repository results into that state
 * and into one-shot events on eventFlow. fetchAgents collects the agent list into agentsModelState
 * and agents. OnConfirmationClickedEffect writes to the same agentsModelState. The message dialog
 * and the quota dialog have no fields of their own. They reach pendingName, pendingEmail,
 * isLoading, confirmationMessage, selectedRole and isConfirmationVisible through alias properties,
 * so both dialogs and the confirmation flow share these values. selectedIdState holds -1 until
 * selectAgent sets it.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.removeUserData
import errorhandling.CustomErrorHandler.onUnauthorize as onLogout
import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.NetworkResponseStatus
import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.data.network.dto.model.Agent
import com.brarorix.pro.data.enums.OperationType
import com.brarorix.pro.data.network.dto.response.AgentManagementResponse
import com.brarorix.pro.data.network.dto.response.QuotaResponse
import com.brarorix.pro.data.network.dto.response.SuccessResponse
import com.brarorix.pro.data.repository.AgentRepository
import home.AdvertisementFormState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@OptIn(ExperimentalMaterial3Api::class)
class ManageAgentsViewModel(
    @JvmField val agentRepository: AgentRepository,
    val dataStoreManager: DataStoreManager,
) : ViewModel() {
    val agentsModelState = mutableStateOf(ModelState<AgentManagementResponse>())
    val roleModelState = mutableStateOf(ModelState<QuotaResponse>())
    val userModelState = mutableStateOf(ModelState<Any>())
    @JvmField val agents = mutableStateOf<List<Agent>>(listOf())
    /**
     * No replay and no buffer: emit suspends until each current collector has the event, and an
     * event emitted while nothing collects is dropped.
     */
    var eventFlow = MutableSharedFlow<ManageAgentsAction>()
    val sheetValue = mutableStateOf(SheetValue.Expanded)
    @JvmField val searchQuery = mutableStateOf("")
    @JvmField val isLoading = mutableStateOf(false)
    val pendingName = mutableStateOf("")
    val pendingEmail = mutableStateOf("")
    @JvmField val isConfirmationVisible = mutableStateOf(false)
    @JvmField val confirmationMessage = mutableStateOf("")
    @JvmField val selectedRole = mutableStateOf("")
    @JvmField val selectedOperationType = mutableStateOf<OperationType?>(null)
    val selectedIdState = mutableStateOf(-1L)


    fun setAgentsModelState(modelState: ModelState<AgentManagementResponse>) {
        agentsModelState.value = modelState
    }

    fun setRoleModelState(modelState: ModelState<QuotaResponse>) {
        roleModelState.value = modelState
    }

    fun setUserModelState(modelState: ModelState<Any>) {
        userModelState.value = modelState
    }

    /**
     * Each call launches one more collector in viewModelScope, and that collector is cancelled
     * when the view model is cleared. The sort is read from AdvertisementFormState.agentFilter
     * once, when the call is made, so a later filter change needs another call.
     */
    fun fetchAgents() {
        agentRepository.getAgents(AdvertisementFormState.agentFilter.sort)
            .onEach { result ->
                when (result) {
                    is Resource.Loading -> {
                        setAgentsModelState(
                            ModelState(isLoading = true)
                        )
                    }

                    is Resource.Success -> {
                        setAgentsModelState(
                            ModelState(response = result.data!!)
                        )
                        // data is smart-cast to non-null after the assertion above; a response
                        // with null content shows as an empty list.
                        agents.value = result.data.content ?: listOf()
                    }

                    is Resource.Error -> {
                        // The unauthorized status leaves agentsModelState untouched, so an earlier
                        // loading state stays set.
                        when (result.status) {
                            // User data is removed before onLogout runs, and BlankAction is
                            // emitted last.
                            NetworkResponseStatus.UNAUTHORIZED.value -> {
                                dataStoreManager.removeUserData()
                                onLogout()
                                eventFlow.emit(ManageAgentsAction.BlankAction())
                            }

                            // This status and the next two take the same path: the message, or an
                            // empty string when it is null, goes into agentsModelState, and
                            // EditAction is emitted.
                            NetworkResponseStatus.SERVER_ERROR.value -> {
                                setAgentsModelState(ModelState(error = result.message ?: ""))
                                eventFlow.emit(ManageAgentsAction.EditAction.INSTANCE)
                            }

                            NetworkResponseStatus.CANT_REACH_SERVER.value -> {
                                setAgentsModelState(ModelState(error = result.message ?: ""))
                                eventFlow.emit(ManageAgentsAction.EditAction.INSTANCE)
                            }

                            NetworkResponseStatus.NO_INTERNET.value -> {
                                setAgentsModelState(ModelState(error = result.message ?: ""))
                                eventFlow.emit(ManageAgentsAction.EditAction.INSTANCE)
                            }

                            else -> {
                                // Any other status only records the error; no event is emitted, so
                                // the screen sees it only through agentsModelState.
                                setAgentsModelState(
                                    ModelState(error = result.message ?: "")
                                )
                            }
                        }

                    }
                }
            }
            .launchIn(viewModelScope)
    }

    fun getSelectedId(): Long {
        return selectedIdState.value
    }

    /**
     * The quota dialog reads its fields from confirmationMessage and selectedRole, so this also
     * blanks both quota inputs; onQuotaDialogDismissed and resetQuota both route here.
     */
    fun resetConfirmation() {
        setConfirmationMessage("")
        setSelectedRole("")
    }

    fun setLoading(isLoading: Boolean) {
        this.isLoading.value = isLoading
    }

    fun setSelectedRole(role: String) {
        selectedRole.value = role
    }

    fun setConfirmationVisible(visible: Boolean) {
        isConfirmationVisible.value = visible
    }

    fun setConfirmationMessage(message: String) {
        confirmationMessage.value = message
    }

    val repository: AgentRepository get() = agentRepository

    /** The message dialog: its title, its message, and its visibility (isLoading). */
    val dialogTitle get() = pendingName
    val dialogMessage get() = pendingEmail

    /**
     * The message dialog's visibility and the loading flag are one value, so setLoading(true)
     * anywhere also shows the dialog.
     */
    fun setDialogVisible(visible: Boolean) = setLoading(visible)

    /** The quota dialog: the advertisement quota is confirmationMessage, the premium quota selectedRole. */
    val advertisementQuota get() = confirmationMessage
    val premiumQuota get() = selectedRole

    fun setQuotaDialogVisible(visible: Boolean) = setConfirmationVisible(visible)

    /**
     * Quota edits write straight into confirmationMessage and selectedRole, overwriting any staged
     * confirmation message or role.
     */
    fun onAdvertisementQuotaChange(value: String) = setConfirmationMessage(value)

    fun onPremiumQuotaChange(value: String) = setSelectedRole(value)

    fun onQuotaDialogDismissed() = resetConfirmation()

    fun resetQuota() = resetConfirmation()

    /** The agent the sheet acts on; -1 when none is selected. */
    val selectedAgentId: Long get() = selectedIdState.value

    fun selectAgent(agent: Agent) {
        // A null userId maps to -1, the same value as no selection.
        selectedIdState.value = agent.userId ?: -1L
    }

    suspend fun onRemoveAdvisorConfirmation(resource: Resource<SuccessResponse>) = onRemoveAdviserClicked(resource)

    suspend fun onQuotaChecked(resource: Resource<QuotaResponse>) = onQuotaDialogClicked(resource)

    suspend fun sendEvent(action: ManageAgentsAction) = eventFlow.emit(action)

    /** The message dialog's confirm button: runs the staged operation (ConfirmOperationAction). */
    fun removeAgent() {
        // A new ConfirmOperationAction bound to this view model is built on every click.
        ConfirmOperationAction(this).invoke()
    }

    /** The quota dialog's save button: sends the quotas for the selected agent (AllocateQuotaAction). */
    fun saveQuota() {
        AllocateQuotaAction(this).invoke()
    }
}

package com.brarorix.pro.ui.screen.agents.manage_agents

/**
 * Emits CloseAction on the event flow and changes no state.
 */
internal suspend fun ManageAgentsViewModel.onFilterClicked(){
    eventFlow.emit(ManageAgentsAction.CloseAction.INSTANCE)
}

/** The form in which the filter icon's click (RefreshAgentsAction) launches onFilterClicked. */
class FilterClickedEmitter(
    private val viewModel: ManageAgentsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.onFilterClicked()
}

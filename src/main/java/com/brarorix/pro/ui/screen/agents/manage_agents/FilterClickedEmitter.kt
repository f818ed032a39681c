package com.brarorix.pro.ui.screen.agents.manage_agents

/**
 * Emits CloseAction on the event flow and changes no state.
 */
internal suspend fun ManageAgentsViewModel.onFilterClicked(){
    eventFlow.emit(ManageAgentsAction.CloseAction.INSTANCE)
}

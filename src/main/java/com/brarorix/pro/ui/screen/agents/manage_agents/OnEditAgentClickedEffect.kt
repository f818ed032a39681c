/*
 * Sends AddAction through the view model's eventFlow, suspending until it is collected.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents

internal suspend fun OnEditAgentClickedEffect(viewModel: ManageAgentsViewModel) {
    viewModel.eventFlow.emit(ManageAgentsAction.AddAction.INSTANCE)
}

package com.brarorix.pro.ui.screen.agents.manage_agents

class AddNewAgentClickedEmitter(private val viewModel: ManageAgentsViewModel) {
    suspend operator fun invoke() {
        // emit suspends, so this must run inside a coroutine.
        viewModel.eventFlow.emit(ManageAgentsAction.ClearAction.INSTANCE)
    }
}

/*
 * Suspend function object that ignores its argument and emits the ClearAction singleton on the
 * view model's eventFlow.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents

class AddNewAgentClickedEmitter(
    private val viewModel: ManageAgentsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.eventFlow.emit(ManageAgentsAction.ClearAction.INSTANCE)
    }
}

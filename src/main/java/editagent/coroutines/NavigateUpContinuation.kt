/*
 * Suspends until a single NavigateUp event is emitted on the view model's eventChannel.
 */
package editagent.coroutines

import com.brarorix.pro.ui.screen.agents.edit_agent.EditAgentEvent
import com.brarorix.pro.ui.screen.agents.edit_agent.EditAgentViewModel

suspend fun EditAgentViewModel.NavigateUpContinuation(){
    eventChannel.emit(EditAgentEvent.NavigateUp)
}

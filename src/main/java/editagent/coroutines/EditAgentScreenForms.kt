package editagent.coroutines

import com.brarorix.pro.data.network.Resource
import com.brarorix.pro.ui.screen.agents.edit_agent.EditAgentViewModel

/**
 * The names under which EditAgentScreen reaches the view model: the result collectors are the
 * continuations beside this file, the stored preferences are the DataStoreManager, and the
 * selected gender index is the step that goToStep records.
 */
suspend fun EditAgentViewModel.onAgencyDetails(result: Resource<*>) = AgencyInfoContinuation(result)

suspend fun EditAgentViewModel.onUpdateAgentResult(result: Resource<*>) = ApplyEditContinuation(result)

suspend fun EditAgentViewModel.navigateUp() = NavigateUpContinuation()

val EditAgentViewModel.preferences get() = dataStoreManager

val EditAgentViewModel.selectedIndex get() = getCurrentStep()

fun EditAgentViewModel.setSelectedIndex(index: Int) = goToStep(index)

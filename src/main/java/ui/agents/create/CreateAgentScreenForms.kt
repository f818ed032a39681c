package ui.agents.create

import com.brarorix.pro.ui.screen.agents.create_agent.CreateAgentViewModel

/**
 * The names under which CreateAgentScreen reaches the view model: its events are the event
 * channel, and the warning dialog is shown by loadingFlag with the warning text in city (as
 * AddNewAgentContinuation sets them).
 */
val CreateAgentViewModel.events get() = eventChannel

val CreateAgentViewModel.isDialogVisible get() = loadingFlag

fun CreateAgentViewModel.setDialogVisible(visible: Boolean) = setLoading(visible)

val CreateAgentViewModel.dialogMessage get() = city

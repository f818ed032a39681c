package com.brarorix.pro.ui.screen.agents.edit_agent

/**
 * One-shot events of the edit-agent form. SessionExpired carries a single space as its mobile
 * number, as the other screens' blank events do.
 */
sealed class EditAgentEvent {
    class SessionExpired : EditAgentEvent() {
        val mobileNumber: String = " "
    }

    object ConnectionError : EditAgentEvent()

    object NavigateBack : EditAgentEvent()

    object NavigateUp : EditAgentEvent()

    class ErrorMessage(val message: String?) : EditAgentEvent()
}

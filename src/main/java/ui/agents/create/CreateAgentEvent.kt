package ui.agents.create

/**
 * One-shot events of the create-agent form. NavigateToLogin carries a single space as its mobile
 * number, as the other screens' blank events do.
 */
sealed class CreateAgentEvent {
    class NavigateToLogin : CreateAgentEvent() {
        val mobileNumber: String = " "
    }

    object NetworkError : CreateAgentEvent()

    class ShowMessage(val value: String?) : CreateAgentEvent()

    object Success : CreateAgentEvent()
}

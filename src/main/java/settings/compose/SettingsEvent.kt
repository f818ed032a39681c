/*
 * Events without data are singleton objects; the rest are data classes carrying what the handler
 * needs, such as the organization for EditAgency or the agent for Report.
 */
package settings.compose

/**
 * One-time events of the settings screen, emitted into SettingsViewModel.uiEvents and answered by
 * SettingsEventHandler.
 */
sealed class SettingsEvent {
    object AboutUs : SettingsEvent()
    object ContactUs : SettingsEvent()
    object PrivacyPolicy : SettingsEvent()
    /**
     * mobileNumber has a default so Login() can be emitted without one, as LogoutClickedEmitter
     * does.
     */
    data class Login(val mobileNumber: String = "") : SettingsEvent()
    object AccountManagement : SettingsEvent()
    object AgentManagement : SettingsEvent()
    object EditProfile : SettingsEvent()
    object AgencyActivation : SettingsEvent()
    data class EditAgency(val organizationId: String) : SettingsEvent()
    object RemovedAgents : SettingsEvent()
    object PurchaseHistory : SettingsEvent()
    data class Report(val agentId: String) : SettingsEvent()
    object NoInternet : SettingsEvent()
    data class ShowError(val message: String?) : SettingsEvent()
    object Unhandled : SettingsEvent()
}

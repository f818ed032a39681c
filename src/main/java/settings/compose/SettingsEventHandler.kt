/*
 * Turns each SettingsEvent into a UI action. The about, contact and privacy events open fixed web
 * pages through the UriHandler. Most other events navigate to a named route, with query arguments
 * built from the event's fields. ShowError hands its message to scaffoldState without making the
 * caller wait.
 */
package settings.compose

import androidx.compose.ui.platform.UriHandler
import androidx.navigation.NavController
import h0.d5_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SettingsEventHandler internal constructor(
  private val scope: CoroutineScope,
  private val uriHandler: UriHandler,
  private val navController: NavController,
  private val scaffoldState: d5_2,
) {
  suspend operator fun invoke(event: SettingsEvent) {
    when (event) {
      SettingsEvent.AboutUs -> uriHandler.openUri("https://app.example/about")

      SettingsEvent.ContactUs -> uriHandler.openUri("https://app.example/contact")

      is SettingsEvent.Login -> navController.navigate(
        route = "login?mobileNumber=${event.mobileNumber}"
      ) {
        // Popping up to and including listing removes that destination and everything above it, so
        // Back after login does not return to these screens.
        popUpTo("listing") {
          inclusive = true
        }
      }

      SettingsEvent.AccountManagement -> navController.navigate("accounts-management")

      SettingsEvent.AgentManagement -> navController.navigate("manage-agents")

      SettingsEvent.EditProfile -> navController.navigate("edit-profile")


      SettingsEvent.AgencyActivation -> navController.navigate("agency-activation")

      is SettingsEvent.EditAgency -> navController.navigate(
        route = "edit-agency?organizationId=${event.organizationId}"
      )

      SettingsEvent.RemovedAgents -> navController.navigate("veldenor")

      SettingsEvent.PurchaseHistory -> navController.navigate("purchase-history")

      is SettingsEvent.Report -> navController.navigate(
        route = "report?agentId=${event.agentId}"
      )

      SettingsEvent.NoInternet -> navController.navigate(
        "no_internet"
      )

      is SettingsEvent.ShowError -> scope.launch {
        // This runs in a coroutine launched on the held scope, so invoke returns without waiting
        // for it. Null or blank messages are skipped.
        val message = event.message
        if (!message.isNullOrBlank())
          scaffoldState.b.c(message)
      }

      // Unhandled produces no action.
      SettingsEvent.Unhandled -> Unit
      SettingsEvent.PrivacyPolicy -> uriHandler.openUri("https://app.example/privacy-policy")
    }
  }
}

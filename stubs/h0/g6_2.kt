// h0.g6_2: the app's name for androidx.compose.material.SnackbarHostState, an adapter (Kotlin, for its suspend
// member): c(state, message) is showSnackbar with its other parameters at their defaults.
package h0

import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import joins.Real

class g6_2(private val state: SnackbarHostState) : Real {
    override fun real(): SnackbarHostState = state

    companion object {
        @JvmStatic
        suspend fun c(state: g6_2, message: String): SnackbarResult = state.state.showSnackbar(message)
    }

    /** showSnackbar as an instance member, as SettingsEventHandler calls it: scaffoldState.b.c(message). */
    suspend fun c(message: String): SnackbarResult = state.showSnackbar(message)
}

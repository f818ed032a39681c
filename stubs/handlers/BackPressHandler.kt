// handlers.BackPressHandler: the app's name for androidx.activity.compose.BackHandler (its onBack named onBackPressed).
package handlers

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

@Composable
fun BackPressHandler(onBackPressed: () -> Unit) {
    BackHandler(onBack = onBackPressed)
}

package app.ui.nointernet

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.navigation.NavController

/**
 * The offline screen's top bar: no title, and a back arrow that navigates up, as the app's other screens draw it.
 */
@Composable
fun NavHostContent(navController: NavController) {
    TopAppBar(
        title = {},
        navigationIcon = {
            IconButton(onClick = { navController.navigateUp() }) {
                Icon(Icons.Filled.ArrowBack, contentDescription = null)
            }
        }
    )
}

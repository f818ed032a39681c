/*
 * Screen for choosing one agent. It collects one-shot events from the view model and turns each
 * into a snackbar, a back navigation, a move to the login route carrying the event text, or a move
 * to the no_internet route. A destination listener keeps a remembered flag in step with whether
 * the controller has a current back stack entry, and that flag is handed to the top bar. The body
 * hosts the view model's list content, and AgentItem renders one name row whose click asks the
 * view model to select that user's id.
 */
package selnerex

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.navigation.e_2
import joins.Joins
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.brarorix.pro.data.network.dto.model.ActiveUserWithMinimalDetails
import com.brarorix.pro.ui.screen.agent_single_selector.AgentSingleSelectorViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import theme.AgentNameTextColor
import theme.ScreenBackgroundColor

@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun AgentSingleSelectorScreen(
    navController: NavController,
    viewModel: AgentSingleSelectorViewModel = hiltViewModel()
) {
    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()
    val isSelected = remember { mutableStateOf(false) }

    // The key is a constant, so collection starts once when the screen enters composition and is
    // not restarted on recomposition; collectLatest cancels an event's handling if a newer event
    // arrives first.
    LaunchedEffect("events") {
        viewModel.eventChannel.collectLatest { event ->
            when (event) {
                is SelectorContent.TextItem -> {
                    // showSnackbar suspends until the snackbar is dismissed, so it is launched in
                    // the composition scope; a newer event then cannot cancel it through
                    // collectLatest.
                    scope.launch {
                        val label = event.text
                        // Null, empty or whitespace-only text shows no snackbar.
                        if (!label.isNullOrBlank()) {
                            scaffoldState.snackbarHostState.showSnackbar(label)
                        }
                    }
                }
                is SelectorContent.EmptyItem ->  {
                    navController.popBackStack()
                }
                is SelectorContent.BlankItem -> {
                    // The event text becomes the mobileNumber query argument of the login route.
                    navController.navigate("login?mobileNumber=${event.text}")  {
                        // Remove the selector page from the back stack
                        popUpTo("agent_multi_selector") {inclusive = true}
                    }
                }
                is SelectorContent.LoadingItem -> {
                    navController.navigate("no_internet")
                }
            }
        }
    }

    DisposableEffect(navController) {
        // The flag starts false and becomes true after any destination change that leaves the
        // controller with a current back stack entry.
        val listener = NavController.OnDestinationChangedListener { controller, _, _ ->
            isSelected.value = controller.currentBackStackEntry != null
        }
        navController.addOnDestinationChangedListener(listener)
        // The listener is removed when the effect leaves composition or when navController
        // changes, so callbacks never reach a disposed screen.
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            CompositionLocalProvider(
                LocalLayoutDirection provides LayoutDirection.Ltr,
            ) {
                AgentSelectionScreen(e_2(navController), n0.u2_2.of(isSelected)).invoke(Joins.composer(currentComposer), 0)
            }
        },
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(ScreenBackgroundColor)
        ) {
            Spacer(modifier = Modifier.height(16.dp))
            Surface(
                modifier = Modifier.fillMaxSize(),
                content = {
                    SelneRexScreen(viewModel).invoke(Joins.composer(currentComposer), 0)
                },
            )
        }
    }
}

@Composable
fun AgentItem(item: ActiveUserWithMinimalDetails, viewModel: AgentSingleSelectorViewModel) {

    Column(modifier = Modifier.clickable{
        // onAgentSelected runs in viewModelScope, so it keeps running even if this row leaves
        // composition.
        viewModel.viewModelScope.launch {
            viewModel.onAgentSelected(item.userId)
        }
    }) {
        Row(modifier = Modifier.padding(12.dp)) {
            Text(
                text = "${item.firstName?.plus(" ") ?: ""}${item.lastName ?: ""}",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 12.dp),
                color = AgentNameTextColor,
                style = MaterialTheme.typography.body2,
            )
        }
        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp),
        )
    }
}

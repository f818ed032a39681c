/*
 * Renders a screen for picking several agents from a checklist, and turns the view model's
 * one-shot events into navigation and snackbars. AgentMultiSelectorScreen collects the event
 * channel, keeps a back-navigation flag in step with the NavController, and hosts a header and
 * body inside a Scaffold. AgentNameRow draws a select-all row and UserRow draws one user row. Both
 * rows send clicks to the view model's toggle methods and read their checked state back from it on
 * recomposition, so the view model holds all selection state.
 */
@file:JvmName("AgentMultiSelectorScreenKt")

package app.selnerex

import android.annotation.SuppressLint
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.brarorix.pro.data.network.dto.model.ActiveUserWithMinimalDetails
import com.brarorix.pro.ui.screen.agent_multi_selector.AgentMultiSelectorViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import theme.CheckboxColor
import theme.ItemTextColor

@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun AgentMultiSelectorScreen(
    navController: NavController,
    viewModel: AgentMultiSelectorViewModel = hiltViewModel(),
) {
    val scaffoldState = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()
    val dialogIsVisible = remember { mutableStateOf(false) }

    // The constant key starts this collector once, when the screen enters composition;
    // recomposition does not restart it. collectLatest cancels the handling of an event that is
    // still running when a newer one arrives.
    LaunchedEffect("events") {
        viewModel.eventChannel.collectLatest { event ->
            when (event) {
                is CitySelectorEvent.Close -> {
                    navController.popBackStack()
                }

                is CitySelectorEvent.Query -> {
                    // The snackbar is shown in its own coroutine so the collector is not held up
                    // while it is on screen. A null or blank query shows nothing.
                    coroutineScope.launch {
                        event.query?.let {
                            if (it.isNotBlank()) scaffoldState.snackbarHostState.showSnackbar(it)
                        }
                    }
                }

                is CitySelectorEvent.Login ->
                    navController.navigate("login?mobileNumber=" + event.mobileNumber) {
                        // Removing this screen from the back stack as well, through inclusive,
                        // means pressing back from login does not come back here. For example,
                        // mobileNumber 123 gives the route login?mobileNumber=123.
                        popUpTo("agent_multi_selector") { inclusive = true }
                    }

                CitySelectorEvent.NoInternet -> {
                    navController.navigate("no_internet")
                }
            }
        }
    }

    // Tracks whether there is an entry to go back to
    DisposableEffect(navController) {
        // The flag is true only while there is an earlier back stack entry. It is recomputed on
        // every destination change.
        val listener = NavController.OnDestinationChangedListener { controller, _, _ ->
            dialogIsVisible.value = controller.previousBackStackEntry != null
        }
        navController.addOnDestinationChangedListener(listener)
        // The listener is removed when the effect leaves composition or the controller changes, so
        // an old screen never writes to this state.
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            // The header is always laid out left to right
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                AgentSelectionHeader(e_2(navController), n0.u2_2.of(dialogIsVisible)).invoke(Joins.composer(currentComposer), 0)
            }
        },
    ) {
        // The Scaffold's content padding is not applied here, which is why the lint warning is
        // suppressed above.
        Surface(modifier = Modifier.fillMaxSize()) {
            AgentMultiSelectorScreen(viewModel).invoke(Joins.composer(currentComposer), 0)
        }
    }
}

/**
 * Despite its name, this row selects or clears every item at once; item is only the label text.
 */
@Composable
fun AgentNameRow(item: String, viewModel: AgentMultiSelectorViewModel) {
    Row(
        modifier = Modifier.clickable { viewModel.toggleSelectAll() },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Tapping the whole row or the box calls the same toggle. The checked state comes from
        // isAllSelected at each recomposition, not from local state.
        Checkbox(
            checked = viewModel.isAllSelected(),
            onCheckedChange = { viewModel.toggleSelectAll() },
            colors = CheckboxDefaults.colors(
                checkedColor = CheckboxColor,
                uncheckedColor = CheckboxColor,
                disabledColor = CheckboxColor,
            ),
        )
        Spacer(modifier = Modifier.width(16.dp))
        Text(
            text = item, modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
            color = ItemTextColor,
            style = MaterialTheme.typography.body2
        )
    }
    // The divider sits outside the Row, so it is drawn below the row across its full width.
    Divider(modifier = Modifier.fillMaxWidth().height(1.dp))
}

@Composable
fun UserRow(item: ActiveUserWithMinimalDetails, viewModel: AgentMultiSelectorViewModel) {
    // This is evaluated during composition, so the box changes only when the view model's
    // selection change causes a recomposition.
    val isChecked = viewModel.selectedUserIds().contains(item.userId)
    // The parts join with a single space, for example Ann and Lee give "Ann Lee". A null first
    // name gives "Lee", a null last name gives "Ann " with a trailing space, and both null give an
    // empty label.
    val fullName = "${item.firstName?.plus(" ") ?: ""}${item.lastName ?: ""}"

    Row(
        modifier = Modifier.clickable { viewModel.toggleSelection(item.userId) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(
            checked = isChecked,
            onCheckedChange = { viewModel.toggleSelection(item.userId) },
            colors = CheckboxDefaults.colors(
                checkedColor = CheckboxColor,
                uncheckedColor = CheckboxColor,
                disabledColor = CheckboxColor,
            ),
        )
        Spacer(modifier = Modifier.width(16.dp))
        Text(
            text = fullName, modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
            color = ItemTextColor,
            style = MaterialTheme.typography.body2
        )
    }
    Divider(modifier = Modifier.fillMaxWidth().height(1.dp))
}

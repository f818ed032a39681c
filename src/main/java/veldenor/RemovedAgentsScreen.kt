/*
 * Shows a list of removed agents. RemovedAgentsScreen collects the view model's refresh events and
 * a flow of removed agents from its repository. Each response is passed to updateModelState, and
 * viewModel.removedAgents is drawn in a LazyColumn with one RemovedAgentItem per entry. Each event
 * first hides the bottom sheet, then either shows a snackbar or navigates by route. A destination
 * listener, kept while the screen is in composition, decides whether the top bar shows a back
 * arrow.
 */
package veldenor

import android.annotation.SuppressLint
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.brarorix.pro.R
import com.brarorix.pro.data.network.dto.model.RemovedAgent
import com.brarorix.pro.ui.screen.agents.veldenor.RemovedAgentsViewModel
import events.UiEvent
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import theme.AccentColor
import theme.BorderColor
import theme.TextPrimary
import theme.TextSecondary
import app.validation.ValidationUtils.toPersianDigits as formatPhoneNumber

/**
 * Draws one removed agent from the given RemovedAgent alone, holding no state of its own: the
 * agent's name and mobile on one side, and who removed them on the other.
 */
@Composable
fun RemovedAgentItem(item: RemovedAgent) {
    // The Surface takes weight 1f, so the card fills whatever width is left after the outer
    // padding and the trailing 8dp spacer.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 8.dp, end = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The 32dp corner radius on a 48dp-high card gives it rounded ends.
        Surface(
            modifier = Modifier
                .weight(1f)
                .height(48.dp),
            shape = RoundedCornerShape(32.dp),
            elevation = 2.dp
        ) {
            Row(modifier = Modifier.fillMaxSize()) {
                // Every row loads the same fixed remote image through Coil and crops it to a
                // circle, showing the placeholder drawable while loading. Nothing about the image
                // depends on the item, and the border draws a 1dp ring around it.
                Image(
                    painter = rememberAsyncImagePainter(
                        ImageRequest.Builder(LocalContext.current)
                            .data("https://images.example/default-photo.png")
                            .transformations(CircleCropTransformation())
                            .placeholder(R.drawable.ic_user_profile)
                            .transformations(CircleCropTransformation())
                            .build()
                    ),
                    contentDescription = "Avatar",
                    modifier = Modifier
                        .size(48.dp)
                        .border(BorderStroke(1.dp, BorderColor), CircleShape)
                )
                Spacer(modifier = Modifier.width(8.dp))
                // The text area splits the remaining width 3:2 between its two columns. For
                // example, 250dp of space gives 150dp to the name column and 100dp to the remover
                // column.
                Row(
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // With fillMaxHeight and SpaceBetween, the first child sits at the top edge
                    // and the last at the bottom edge of the 48dp card, less the 4dp vertical
                    // padding.
                    Column(
                        modifier = Modifier
                            .fillMaxHeight()
                            .weight(3f)
                            .padding(vertical = 4.dp),
                        verticalArrangement = Arrangement.SpaceBetween
                    ) {
                        // This spacer has a width but no height, so it adds no vertical space. It
                        // still counts as the first child when SpaceBetween places the children.
                        Spacer(modifier = Modifier.width(12.dp))
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                text = "${item.userFirstName} ${item.userLastName}",
                                color = TextPrimary,
                                style = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.Bold)
                            )
                            Spacer(modifier = Modifier.width(24.dp))
                        }
                        // A null mobile shows an empty string; otherwise the value goes through
                        // formatPhoneNumber, the alias of the imported toPersianDigits.
                        Text(
                            text = item.userMobile?.let { formatPhoneNumber(it) } ?: "",
                            color = TextSecondary,
                            style = MaterialTheme.typography.subtitle2.copy(fontSize = 10.sp)
                        )
                    }
                    // This column shows a fixed label above the remover's full name and role.
                    Column(
                        modifier = Modifier
                            .fillMaxHeight()
                            .weight(2f)
                            .padding(vertical = 4.dp),
                        verticalArrangement = Arrangement.SpaceBetween
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                text = "\u062d\u0630\u0641 \u0634\u062f\u0647 \u062a\u0648\u0633\u0637",
                                color = TextSecondary,
                                style = MaterialTheme.typography.subtitle2.copy(fontSize = 10.sp)
                            )
                        }
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                text = "${item.byUserFirstName} ${item.byUserLastName}",
                                color = TextSecondary,
                                overflow = TextOverflow.Ellipsis,
                                style = MaterialTheme.typography.subtitle2.copy(fontSize = 10.sp)
                            )
                            // byUserIsManager is a nullable Boolean, and only true selects the
                            // role string. Both false and null show "(-)", and the text is kept to
                            // one ellipsized line.
                            Text(
                                text = " (${
                                    if (item.byUserIsManager == true) "\u0645\u062f\u06cc\u0631 \u0622\u0698\u0627\u0646\u0633" else "-"
                                })",
                                color = AccentColor,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = MaterialTheme.typography.subtitle2.copy(fontSize = 10.sp)
                            )
                        }
                        Spacer(modifier = Modifier.width(12.dp))
                    }
                }
            }
        }
        // Holds the card 8dp away from the row's end padding.
        Spacer(modifier = Modifier.width(8.dp))
    }
}

/**
 * The screen wires the view model's events to navigation and snackbars, starts loading removed
 * agents, and renders them under a top bar.
 */
@OptIn(ExperimentalMaterialApi::class)
@SuppressLint("UnrememberedMutableState", "UnusedMaterialScaffoldPaddingParameter")
@Composable
fun RemovedAgentsScreen(
    navController: NavController,
    viewModel: RemovedAgentsViewModel = hiltViewModel()
) {
    // The scaffold state owns the snackbar host used by ShowSnackbar events.
    val scaffoldState = rememberScaffoldState()

    val coroutineScope = rememberCoroutineScope()

    // The sheet starts hidden and is hidden again on every event; no sheet content is attached in
    // this screen.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)

    // The constant key means this effect restarts only when the screen re-enters composition.
    // collectLatest would cancel handling of an earlier event, but the hide and snackbar calls run
    // in coroutineScope, so they are not cancelled by a newer event.
    LaunchedEffect(key1 = "events") {
        viewModel.refreshEvents.collectLatest { event ->
            coroutineScope.launch { sheetState.hide() }
            when (event) {
                is UiEvent.ShowSnackbar -> coroutineScope.launch {
                    // A null or blank message shows nothing.
                    if (!event.message.isNullOrBlank()) {
                        scaffoldState.snackbarHostState.showSnackbar(event.message)
                    }
                }
                UiEvent.NavigateUp -> navController.popBackStack()
                UiEvent.NavigateToCreateAgent -> navController.navigate("create-agent")
                // The route uses userId.value as read at the moment the event arrives.
                UiEvent.NavigateToEditAgent -> navController.navigate("edit-agent/${viewModel.userId.value}")
                is UiEvent.NavigateToLogin -> navController.navigate("login?mobileNumber=${event.mobileNumber}") {
                    popUpTo("veldenor") { inclusive = true }
                }
                UiEvent.NoInternet -> navController.navigate("no_internet")
            }
        }
    }

    // Collection runs in viewModelScope, not in the composition's scope. It therefore continues
    // after the screen leaves composition for as long as the view model lives. A new collection is
    // launched each time this effect starts.
    LaunchedEffect(key1 = Unit) {
        viewModel.agentRepository.getRemovedAgents().onEach { response ->
            viewModel.updateModelState(response)
        }.launchIn(viewModel.viewModelScope)
    }

    // Starts as false, so no back arrow is shown until the listener first runs. NavController
    // invokes a newly added listener at once if a destination already exists.
    val showDeletedState = remember { mutableStateOf(false) }

    DisposableEffect(navController) {
        // The arrow is shown whenever the controller has a current back stack entry after a
        // destination change.
        val listener = NavController.OnDestinationChangedListener { controller, _, _ ->
            showDeletedState.value = (controller.currentBackStackEntry != null)
        }
        navController.addOnDestinationChangedListener(listener)
        // The listener is removed when the screen leaves composition or navController changes, so
        // no old listener keeps writing to this state.
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                TopAppBar(
                    title = {},
                    navigationIcon = if (showDeletedState.value) {
                        {
                            // navigateUp moves up the navigation hierarchy, not simply back to the
                            // previous screen.
                            IconButton(onClick = { navController.navigateUp() }) {
                                Icon(Icons.Filled.ArrowBack, contentDescription = null)
                            }
                        }
                    } else null
                )
            }
        }
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .align(Alignment.TopCenter)
            ) {
                LazyColumn(
                    modifier = Modifier.fillMaxWidth(),
                    contentPadding = PaddingValues(bottom = 80.dp)
                ) {
                    // Rows are read from viewModel.removedAgents and keyed by position, since no
                    // key is given; recomposition follows whatever state that property exposes.
                    items(viewModel.removedAgents) { agent ->
                        RemovedAgentItem(item = agent)
                    }
                }
            }
        }
    }
}

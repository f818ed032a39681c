/*
 * Builds the agent-management screen in Compose. It is a modal bottom sheet wrapped around a
 * scaffold, plus the sheet's action buttons, two dialogs and one list row per agent.
 * ManageAgentsViewModel is the shared state holder: the screen calls fetchAgents, then collects
 * eventFlow to hide the sheet and either show a snackbar or navigate. The row, sheet and dialogs
 * read the view model's state and call its methods. A row's menu button stores its agent in the
 * view model before opening the sheet, so the sheet actions and the edit route all work on
 * selectedAgentId.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents

import android.annotation.SuppressLint
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.navigation.e_2
import h0.j4_2
import joins.Joins
import n0.u2_2
import np.b0_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.brarorix.pro.R
import com.brarorix.pro.data.network.dto.model.Agent
import components.AppTextField
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import theme.BorderColor
import theme.DialogBackground
import theme.MobileTextColor
import theme.OutlineColor
import theme.RoleTextColor
import theme.SheetButtonBackground
import theme.TextColor
import app.validation.ValidationUtils.toPersianDigits

/**
 * Entry composable for the screen. The view model comes from Hilt and is scoped to the navigation
 * entry, so recomposition and sheet changes keep the same instance and its loaded list.
 */
@OptIn(ExperimentalMaterialApi::class)
@SuppressLint("UnrememberedMutableState", "UnusedMaterialScaffoldPaddingParameter")
@Composable
fun ManageAgentsScreen(
    navController: NavController,
    viewModel: ManageAgentsViewModel = hiltViewModel(),
) {
    // The sheet starts hidden. Only AgentItem's menu button shows it; every view-model event and
    // most sheet buttons hide it again.
    val modalBottomSheetState =
        rememberModalBottomSheetState(
            initialValue = ModalBottomSheetValue.Hidden,
        )
    // This scope is tied to the composition and is cancelled when the screen leaves it.
    // Non-suspending callbacks use it to run the sheet's suspending show/hide animations and
    // snackbars.
    val coroutineScope = rememberCoroutineScope()
    // The scaffold state is shared with the event collector below, so snackbars from TextAction
    // appear in this scaffold's host.
    val scaffoldState = rememberScaffoldState()

    // The constant key starts the collection once when the screen enters composition and keeps it
    // running across recompositions. collectLatest would cancel an unfinished handler, but each
    // branch only launches coroutines or navigates, so no handler suspends.
    LaunchedEffect("events") {
        viewModel.eventFlow.collectLatest { event ->
            // Every event closes the bottom sheet first
            coroutineScope.launch {
                // The hide runs in its own coroutine, so the navigation below happens at once
                // instead of waiting for the sheet animation to finish.
                modalBottomSheetState.hide()
            }
            // Any action type not matched here falls into the empty else branch, so it only hides
            // the sheet.
            when (event) {
                is ManageAgentsAction.TextAction -> {
                    // A null or blank text shows no snackbar, but the sheet has still been hidden
                    // above.
                    if (!event.value.isNullOrBlank())
                        coroutineScope.launch {
                            // showSnackbar suspends until the snackbar is dismissed. Launching it
                            // separately keeps the collector free. SnackbarHostState shows one
                            // message at a time, so later ones wait their turn.
                            scaffoldState.snackbarHostState.showSnackbar(event.value)
                        }
                }
                is ManageAgentsAction.DeleteAction -> {
                    navController.popBackStack()
                }
                is ManageAgentsAction.ClearAction -> {
                    navController.navigate("create-agent")
                }
                is ManageAgentsAction.AddAction -> {
                    // The id is read when the event arrives, so it belongs to the agent last
                    // passed to selectAgent. For example, an agent id of 42 gives the route
                    // "edit-agent/42".
                    navController.navigate("edit-agent/${viewModel.selectedAgentId}")

                }
                is ManageAgentsAction.CloseAction -> {
                    navController.navigate("active_agents-filters")

                }
                is ManageAgentsAction.BlankAction -> {
                    // The event text goes straight into the query string; for example, text "abc"
                    // gives "login?mobileNumber=abc".
                    navController.navigate("login?mobileNumber=${event.text}") {
                        // With inclusive popUpTo, "manage-agents" and everything above it leave
                        // the back stack, so pressing back on the login screen does not return
                        // here.
                        popUpTo("manage-agents") {
                            inclusive = true
                        }
                    }
                }
                is ManageAgentsAction.EditAction -> {
                    navController.navigate("no_internet")

                }
                else -> {

                }
            }
        }
    }

    // The Unit key runs the fetch each time this composable enters composition, but not on
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.fetchAgents()
    }

    // This remembered flag is handed to the top-bar content. The listener below keeps it equal to
    // whether the back stack has an entry beneath the current destination.
    val removeAdvisorConfirmation = remember { mutableStateOf(false) }
    // The listener is keyed on the controller and removed in onDispose. This stops a listener from
    // an old controller, or from a screen that has left, from writing to this state. NavController
    // also calls a newly added listener once for the current destination, so the flag is correct
    // from the start.
    DisposableEffect(navController) {
        val listener = NavController.OnDestinationChangedListener { controller, _, _ ->
            removeAdvisorConfirmation.value = controller.previousBackStackEntry != null
        }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    // The sheet layout wraps the whole scaffold, so its scrim dims the top bar and the list. The
    // transparent background and zero elevation let SheetActions' rounded buttons draw the sheet's
    // visible shape.
    ModalBottomSheetLayout(
        sheetContent = {
            SheetActions(
                viewModel = viewModel,
                modalBottomSheetState = modalBottomSheetState,
                coroutineScope = coroutineScope
            )
        },
        sheetState = modalBottomSheetState,
        sheetElevation = 0.dp,
        sheetBackgroundColor = Color.Transparent,
        scrimColor = colorResource(id = R.color.transparent_grey),
    ) {
        // The top bar and the body are each built as a content object and then invoked with the
        // current composer. The body receives the scaffold's padding values through the lambda
        // passed to K.
        Scaffold(
            scaffoldState = scaffoldState,
            topBar = {
                // The title bar (back arrow while there is an entry to go back to) and the body: search bar, agents
                // list, add button and the two dialogs; the app's Java bodies, given the real objects' adapters.
                ActiveAgentsScreenContent(e_2(navController), u2_2.of(removeAdvisorConfirmation))
                    .invoke(Joins.composer(currentComposer), 0)
            }
        ) { paddingValues ->
            ManageAgentsScreenContent(viewModel, j4_2(modalBottomSheetState), object : b0_2, CoroutineScope by coroutineScope {})
                .K(x.i1_2 { paddingValues }, Joins.composer(currentComposer), 0)
        }
    }
}

/**
 * This dialog asks for confirmation with a title and message taken from the view model's state
 * holders, so changing those values redraws it. The yes button only calls removeAgent and does not
 * hide the dialog itself; no, back and tapping outside all hide it through
 * setDialogVisible(false).
 */
@Composable
fun MessageDialog(
    viewModel: ManageAgentsViewModel
) {
    // onDismissRequest fires on a back press or a tap outside the dialog, and it behaves the same
    // as the no button.
    AlertDialog(
        onDismissRequest = { viewModel.setDialogVisible(false) },
        buttons = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(end = 16.dp, bottom = 16.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                TextButton(onClick = { viewModel.removeAgent() }) {
                    Text(text = stringResource(R.string.yes))
                }
                TextButton(onClick = { viewModel.setDialogVisible(false) }) {
                    Text(text = stringResource(R.string.no))
                }
            }
        },
        title = {
            Text(
                text = viewModel.dialogTitle.value,
                modifier = Modifier.fillMaxWidth(),
                color = TextColor,
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.body2.copy(fontWeight = FontWeight.Bold)
            )
        },
        text = {
            Text(
                text = viewModel.dialogMessage.value,
                color = TextColor,
                textAlign = TextAlign.Justify,
                style = MaterialTheme.typography.body2
            )
        },
        shape = RoundedCornerShape(10.dp),
        backgroundColor = DialogBackground
    )
}

/**
 * The sheet body has three grouped actions and a separate cancel button. The three actions share
 * one background; their corner shapes (top rounded, square, bottom rounded) and the Dividers make
 * them read as one card.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SheetActions(
    viewModel: ManageAgentsViewModel,
    modalBottomSheetState: ModalBottomSheetState,
    coroutineScope: CoroutineScope
) {
    // The remove and quota requests run as flows in viewModelScope, so they outlive the sheet and
    // this screen's scope. Their results go to onRemoveAdvisorConfirmation and onQuotaChecked, and
    // both requests use the selectedAgentId that AgentItem set before opening the sheet.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
    ) {
        // Remove agent
        Button(
            onClick = {
                viewModel.repository.removeAdvisorConfirmation(viewModel.selectedAgentId)
                    .onEach { viewModel.onRemoveAdvisorConfirmation(it) }
                    .launchIn(viewModel.viewModelScope)
                coroutineScope.launch {
                    // The sheet hides in the composition scope, but the remove flow has already
                    // been started in viewModelScope, so closing the sheet does not cancel the
                    // request.
                    modalBottomSheetState.hide()
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(42.dp),
            shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
            colors = ButtonDefaults.buttonColors(backgroundColor = SheetButtonBackground)
        ) {
            Text(text = stringResource(R.string.remove_adviser))
        }

        Divider(color = BorderColor)

        // Check quota
        Button(
            onClick = {
                coroutineScope.launch {
                    // Here the hide is launched before the quota flow starts. Both are only
                    // launched and neither waits for the other, so this order does not change the
                    // result sent to onQuotaChecked.
                    modalBottomSheetState.hide()
                }
                viewModel.repository.checkIfQuotaIsAvailable(viewModel.selectedAgentId)
                    .onEach { viewModel.onQuotaChecked(it) }
                    .launchIn(viewModel.viewModelScope)
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(42.dp),
            shape = RoundedCornerShape(0.dp),
            colors = ButtonDefaults.buttonColors(backgroundColor = SheetButtonBackground)
        ) {
            Text(text = stringResource(R.string.quota_allocation))
        }

        Divider(color = BorderColor)

        Button(
            onClick = {
                viewModel.viewModelScope.launch {
                    // This button does not hide the sheet directly. Sending AddAction makes the
                    // collector in ManageAgentsScreen hide it and navigate to the edit route for
                    // selectedAgentId.
                    viewModel.sendEvent(ManageAgentsAction.AddAction.INSTANCE)
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(42.dp),
            shape = RoundedCornerShape(bottomEnd = 20.dp, bottomStart = 20.dp),
            colors = ButtonDefaults.buttonColors(backgroundColor = SheetButtonBackground)
        ) {
            Text(text = stringResource(R.string.edit_information))
        }

        Spacer(modifier = Modifier.height(8.dp))

        // Close the sheet
        Button(
            onClick = {
                coroutineScope.launch {
                    // Cancel only hides the sheet. selectedAgentId keeps its value until the next
                    // selectAgent call.
                    modalBottomSheetState.hide()
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(46.dp),
            shape = RoundedCornerShape(20.dp),
            colors = ButtonDefaults.buttonColors(backgroundColor = SheetButtonBackground)
        ) {
            Text(text = stringResource(R.string.cancel))
        }

    }
}

/**
 * The quota dialog has two numeric fields bound to the view model. Dismissing it by back press or
 * outside tap hides it and also calls onQuotaDialogDismissed, while the no button only hides it,
 * so that callback does not run for no.
 */
@Composable
fun QuotaDialog(
    viewModel: ManageAgentsViewModel
) {
    AlertDialog(
        onDismissRequest = {
            viewModel.setQuotaDialogVisible(false)
            viewModel.onQuotaDialogDismissed()
        },
        buttons = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(end = 16.dp, bottom = 16.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Buttons from left to right clear the quotas (resetQuota), save them (saveQuota) and hide the dialog.
                OutlinedButton(
                    onClick = { viewModel.resetQuota() },
                    shape = RoundedCornerShape(20.dp),
                    border = BorderStroke(1.dp, OutlineColor)
                ) {
                    // Clear and yes call resetQuota and saveQuota without hiding the dialog here;
                    // whether it closes depends on those methods.
                    Text(text = stringResource(R.string.clear))
                }
                TextButton(onClick = { viewModel.saveQuota() }) {
                    Text(text = stringResource(R.string.yes))
                }
                TextButton(onClick = { viewModel.setQuotaDialogVisible(false) }) {
                    Text(text = stringResource(R.string.no))
                }
            }
        },
        title = { },
        text = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                // The dialog's title slot is empty, so the heading is drawn as the first line of
                // the body instead.
                Text(
                    text = stringResource(id = R.string.quota_dialog_title),
                    color = TextColor,
                    textAlign = TextAlign.Justify,
                    style = MaterialTheme.typography.body2
                )
                Spacer(modifier = Modifier.height(6.dp))
                Text(
                    text = stringResource(id = R.string.advertisement_quota_subtitle),
                    color = TextColor,
                    textAlign = TextAlign.Justify,
                    style = MaterialTheme.typography.body2
                )
                Spacer(modifier = Modifier.height(6.dp))
                Text(
                    text = stringResource(id = R.string.advertisement_quota_description),
                    color = TextColor,
                    textAlign = TextAlign.Justify,
                    style = MaterialTheme.typography.body2
                )
                Spacer(modifier = Modifier.height(6.dp))
                // The field shows only what advertisementQuota holds. Each keystroke goes through
                // onAdvertisementQuotaChange, so any filtering there decides what appears. The
                // number keyboard does not stop other characters from being pasted.
                AppTextField(
                    modifier = Modifier.fillMaxWidth(),
                    onValueChange = { viewModel.onAdvertisementQuotaChange(it) },
                    value = viewModel.advertisementQuota.value,
                    label = R.string.upper_limit,
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Next,
                    onImeAction = { }
                )
                Spacer(modifier = Modifier.height(6.dp))
                Text(
                    text = stringResource(id = R.string.premium_quota_subtitle),
                    color = TextColor,
                    textAlign = TextAlign.Justify,
                    style = MaterialTheme.typography.body2
                )
                Spacer(modifier = Modifier.height(6.dp))
                Text(
                    text = stringResource(id = R.string.premium_quota_description),
                    color = TextColor,
                    textAlign = TextAlign.Justify,
                    style = MaterialTheme.typography.body2
                )
                Spacer(modifier = Modifier.height(6.dp))
                // This field works the same way as the advertisement field but uses premiumQuota
                // and onPremiumQuotaChange. With an empty onImeAction, the Next key triggers
                // nothing in this dialog.
                AppTextField(
                    modifier = Modifier.fillMaxWidth(),
                    onValueChange = { viewModel.onPremiumQuotaChange(it) },
                    value = viewModel.premiumQuota.value,
                    label = R.string.premium_upper_limit,
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Next,
                    onImeAction = { }
                )
            }
        },
        shape = RoundedCornerShape(10.dp),
        backgroundColor = DialogBackground
    )
}

/**
 * One list row: a weighted card with avatar, name, role and mobile, plus a fixed 48dp menu button.
 * The weight(1f) on the card gives it all the width left after the button and the 8dp spacer.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AgentItem(
    viewModel: ManageAgentsViewModel,
    modalBottomSheetState: ModalBottomSheetState,
    coroutineScope: CoroutineScope,
    item: Agent
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = 16.dp,
                top = 8.dp,
                end = 16.dp
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Surface(
            modifier = Modifier
                .weight(1f)
                .height(48.dp),
            shape = RoundedCornerShape(32.dp),
            elevation = 2.dp
        ) {
            // The avatar is loaded with Coil from photoUrl and cropped to a circle, with the
            // profile icon shown as a placeholder. Its 48dp size matches the card height, so it
            // fills the rounded end.
            Row(modifier = Modifier.fillMaxSize()) {
                // Avatar
                Image(
                    painter = rememberAsyncImagePainter(
                        model = ImageRequest.Builder(LocalContext.current)
                            .data(item.photoUrl)
                            .transformations(CircleCropTransformation())
                            .placeholder(R.drawable.ic_user_profile)
                            .transformations(CircleCropTransformation())
                            .build()
                    ),
                    contentDescription = "Avatar",
                    modifier = Modifier
                        .size(48.dp)
                        .border(BorderStroke(1.dp, BorderColor), CircleShape),
                )

                Spacer(modifier = Modifier.width(8.dp))

                Row(
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = 8.dp)
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxHeight()
                            .padding(vertical = 4.dp),
                        verticalArrangement = Arrangement.SpaceBetween
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // A null part becomes empty text. firstName "A" with lastName "B"
                            // gives "A B"; "A" with a null lastName gives "A"; a null firstName
                            // with lastName "B" gives " B", with a leading space.
                            Text(
                                text = "${item.firstName ?: ""}${item.lastName?.let { " $it" } ?: ""}",
                                color = TextColor,
                                style = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.Bold)
                            )
                            Spacer(modifier = Modifier.width(24.dp))

                            // The manager label appears only when the role name contains "MANAGER"
                            // exactly (case-sensitive), so "X_MANAGER" matches but "manager" does
                            // not. Otherwise an empty Text still sits after the 24dp spacer.
                            Text(
                                text = item.exactRole?.let {
                                    if (it.name?.contains("MANAGER") == true)
                                        stringResource(R.string.agency_manager) else ""
                                } ?: "",
                                color = RoleTextColor,
                                style = MaterialTheme.typography.subtitle2.copy(fontSize = 10.sp)
                            )
                        }
                        // The mobile number is shown with toPersianDigits applied; a null mobile
                        // leaves the second line empty.
                        Text(
                            text = item.mobile?.let(::toPersianDigits) ?: "",
                            color = MobileTextColor,
                            style = MaterialTheme.typography.subtitle2.copy(fontSize = 10.sp)
                        )
                    }
                }
            }
        }

        Spacer(modifier = Modifier.width(8.dp))

        // When userId is null, tapping the menu button does nothing, so no sheet opens for that
        // agent.
        IconButton(
            onClick = {
                item.userId?.toLong()?.let {
                    coroutineScope.launch {
                        // selectAgent runs before show suspends for the open animation. By the
                        // time the sheet's buttons can be pressed, selectedAgentId already refers
                        // to this row.
                        viewModel.selectAgent(item)
                        modalBottomSheetState.show()
                    }
                }
            },
            modifier = Modifier
                .size(48.dp)
                .border(BorderStroke(1.dp, BorderColor), CircleShape)
        ) {
            Icon(imageVector = Icons.Default.MoreVert, contentDescription = null)
        }
    }
}

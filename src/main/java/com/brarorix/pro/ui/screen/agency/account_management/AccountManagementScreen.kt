/*
 * Builds the agency account-management screen on top of AccountManagementViewModel: a list of
 * agency cards (radio button, logo, name, address, subscription status) plus a bottom sheet of
 * actions for the agency last picked. The screen collects the view model's one-shot events and
 * turns each into a navigation or a snackbar, and asks for the agency list once on first
 * composition. Clicks on a card call onAgencyClicked, while the overflow button runs
 * agencyItemAction in a coroutine. The sheet then compares the selected agency with the first
 * agency of the current active-agency response to choose its buttons. One sheet state and one
 * coroutine scope, created in AccountManagementScreen, are passed down, so every button that shows
 * or hides the sheet acts on that same instance.
 */
package com.brarorix.pro.ui.screen.agency.account_management

import android.annotation.SuppressLint
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.brarorix.pro.R
import com.brarorix.pro.data.network.dto.model.Location
import com.brarorix.pro.data.network.dto.response.AgencyResponse
import com.brarorix.pro.data.network.dto.response.CurrentActiveAgencyResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import theme.ButtonColor
import theme.RadioButtonColor
import theme.SecondaryTextColor
import mapping.joinStreetName as formatAddress
import androidx.compose.runtime.currentComposer
import h0.j4_2
import joins.Joins
import n0.u2_2
import np.b0_2

/**
 * Hosts the scaffold inside a modal bottom sheet layout; the sheet stays hidden until something
 * calls show on modalState, and its content is AgencyAccountSection built with the same view model
 * and scope as the body.
 */
@OptIn(ExperimentalMaterialApi::class)
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun AccountManagementScreen(
    navController: NavController,
    viewModel: AccountManagementViewModel = hiltViewModel(),
) {
    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()
    // Starts false and becomes true once a destination change leaves an entry on the back stack;
    // it is handed to the title bar call below.
    val previousDestination = remember { mutableStateOf(false) }

    // Keyed on a constant string, so the collector starts once when the screen enters composition,
    // is not restarted by recompositions, and is cancelled when the screen leaves composition.
    LaunchedEffect(key1 = "events") {
        viewModel.eventFlow.collectLatest { event ->
            when (event) {
                is AccountManagementState.Idle -> {
                    // An Idle event opens the add-new-agency route on top of this screen.
                    navController.navigate("add-new-agency")
                }

                is AccountManagementState.Blank -> {
                    // The event message becomes the mobileNumber argument, so a message "X" yields
                    // the route login?mobileNumber=X; popping up to and including
                    // accounts-management removes this screen, so Back from login cannot return
                    // here.
                    navController.navigate("login?mobileNumber=${event.message}") {
                        popUpTo("accounts-management") {
                            inclusive = true
                        }
                    }
                }

                is AccountManagementState.Loading -> {
                    // A Loading event opens the no_internet route on top of this screen.
                    navController.navigate("no_internet")
                }

                is AccountManagementState.Message -> {
                    // The snackbar runs in the composition scope rather than inline, because
                    // showSnackbar suspends until dismissed and collectLatest cancels the previous
                    // event's block as soon as a new event arrives, which would cut an inline
                    // snackbar short. Null or blank messages are dropped.
                    scope.launch {
                        if (!event.message.isNullOrBlank()) {
                            scaffoldState.snackbarHostState.showSnackbar(event.message)
                        }
                    }
                }

                is AccountManagementState.Error -> {
                    // The Error event's message is used as the organizationId argument of the
                    // edit-agency route.
                    navController.navigate("edit-agency?organizationId=${event.message}")
                }
            }
        }
    }
    // Agencies load once, on first composition. Later reloads come from selecting an agency.
    LaunchedEffect(key1 = Unit) {
        viewModel.loadAgencies()
    }

    // Keyed on navController, so a new controller gets its own listener; removing it in onDispose
    // stops the listener from writing into this screen's state after the screen leaves
    // composition.
    DisposableEffect(navController) {
        val listener = NavController.OnDestinationChangedListener { controller, _, _ ->
            previousDestination.value = controller.currentBackStackEntry != null
        }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }
    // Created hidden and remembered here so that the sheet content, the body and every launched
    // show or hide act on one state object.
    val modalState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    ModalBottomSheetLayout(
        sheetContent = {
            AgencyAccountSection(viewModel, modalState, scope)
        },
        sheetState = modalState,
        sheetElevation = 0.dp,
        sheetBackgroundColor = Color.Transparent,
        scrimColor = colorResource(id = R.color.transparent_grey),
    ) {
        // scaffoldState is the one used by the Message branch above, so its snackbars appear in
        // this scaffold's snackbar host.
        Scaffold(
            scaffoldState = scaffoldState,
            topBar = {
                // The title bar and the body (the agencies list and the add-agency button): the app's Java bodies,
                // given the real objects' adapters.
                AccountManagementContent(androidx.navigation.e_2(navController), u2_2.of(previousDestination))
                    .invoke(Joins.composer(currentComposer), 0)
            },
        ) { paddingValues ->
            AccountManagementBody(viewModel, object : b0_2, CoroutineScope by scope {}, j4_2(modalState))
                .K(x.i1_2 { paddingValues }, Joins.composer(currentComposer), 0)
        }
    }
}

/**
 * Shows viewModel.agencies as a lazy list of AgencyItem rows, giving each row the scope and sheet
 * state used by its overflow button.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AgencyList(
    modifier: Modifier,
    viewModel: AccountManagementViewModel,
    coroutineScope: CoroutineScope,
    modalBottomSheetState: ModalBottomSheetState,
) {
    // The 80 dp bottom padding lets the last card scroll 80 dp clear of the bottom edge of the
    // list.
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(bottom = 80.dp),
    ) {
        // Read inside the LazyColumn content lambda, so the item set is built from whatever value
        // is current each time that lambda runs.
        val agencies = viewModel.agencies.value
        items(agencies) {
            // Every row is passed false for isSelectable, so no radio button is drawn checked and,
            // by the check in AgencyItem, every row shows its overflow button.
            AgencyItem(
                item = it,
                false,
                coroutineScope, modalBottomSheetState, viewModel
            )
        }
    }
}

/**
 * Draws one agency: a radio button and a 92 dp card that both call onAgencyClicked with the same
 * item. isSelectable drives only the radio's checked state and whether the overflow button
 * appears.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AgencyItem(
    item: AgencyResponse,
    isSelectable: Boolean,
    coroutineScope: CoroutineScope,
    modalBottomSheetState: ModalBottomSheetState,
    viewModel: AccountManagementViewModel,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both colours are RadioButtonColor, so checked and unchecked rows differ only in the
        // radio's inner dot.
        RadioButton(
            selected = isSelectable,
            onClick = { viewModel.onAgencyClicked(item) },
            colors = RadioButtonDefaults.colors(
                selectedColor = RadioButtonColor,
                unselectedColor = RadioButtonColor,
            ),
        )
        Spacer(modifier = Modifier.width(8.dp))
        // weight(1f) gives the card all the row width left after the radio button and the 8 dp
        // spacer.
        Card(
            onClick = { viewModel.onAgencyClicked(item) },
            modifier = Modifier
                .height(92.dp)
                .weight(1f),
            shape = RoundedCornerShape(20.dp),
            elevation = 3.dp,
        ) {
            Row(
                modifier = Modifier.padding(start = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Loaded asynchronously by Coil from orgLogoUrl and cropped to a circle; with a
                // null content description it is skipped by accessibility services.
                Image(
                    painter = rememberAsyncImagePainter(
                        model = ImageRequest.Builder(LocalContext.current)
                            .data(item.orgLogoUrl)
                            .transformations(CircleCropTransformation())
                            .build(),
                    ),
                    contentDescription = null,
                    modifier = Modifier
                        .size(40.dp),
                )
                Spacer(modifier = Modifier.width(12.dp))
                // SpaceBetween spreads name, address and status over the card's 92 dp height less
                // 8 dp of padding at top and bottom, leaving 76 dp.
                Column(
                    modifier = Modifier
                        .fillMaxHeight()
                        .padding(vertical = 8.dp)
                        .weight(1f),
                    verticalArrangement = Arrangement.SpaceBetween,
                ) {
                    // A null nameFa falls back to the name_less string; long names are cut to one
                    // line with an ellipsis.
                    Text(
                        text = item.nameFa ?: stringResource(id = R.string.name_less),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.body2,
                    )
                    AddressRow(
                        location = item.location
                    )
                    SubscriptionStatus(isExpired = item.expired)
                }
                // A non-selectable row always gets the overflow button; a selectable row gets it
                // only when isManager returns true for this item.
                if (!isSelectable || viewModel.isManager(item)) {
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                    ) {
                        IconButton(
                            onClick = {
                                coroutineScope.launch {
                                    // Selects this agency and shows the sheet (show() suspends while
                                    // the sheet animates, so it must run in a coroutine launched from the click).
                                    agencyItemAction(modalBottomSheetState, viewModel, item)
                                }
                            },
                            modifier = Modifier.align(Alignment.TopCenter),
                        ) {
                            Icon(imageVector = Icons.Default.MoreVert, contentDescription = null)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Shows a location icon and one line of address text, cut with an ellipsis when too long.
 */
@Composable
fun AddressRow(location: Location?) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_location),
            contentDescription = "Location",
        )

        Spacer(modifier = Modifier.width(4.dp))

        // A null location shows the address_less string instead of the text produced by
        // formatAddress.
        Text(
            text = location?.formatAddress() ?: stringResource(id = R.string.address_less),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.caption.copy(color = SecondaryTextColor),
        )
    }
}

/**
 * Bottom-sheet content; its buttons launch work in the scope passed in and hide the sheet through
 * the shared sheet state.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AgencyAccountSection(
    viewModel: AccountManagementViewModel,
    modalBottomSheetState: ModalBottomSheetState,
    coroutineScope: CoroutineScope,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
    ) {
        // With no selected agency the column is left empty, so the sheet shows nothing.
        if (viewModel.getSelectedAgency() != null) {
            val selectedAgency = viewModel.getSelectedAgency()!!
            // The active agency is the first element of content in the uiState response cast to
            // CurrentActiveAgencyResponse; a null response or null content gives null, which never
            // equals the non-null selected agency, so the select-as-active pair is shown.
            val activeAgency = (viewModel.uiState.value.response as CurrentActiveAgencyResponse?)?.content?.get(
                0)
            // When the selected agency differs from the active one (by equals), the first button makes
            // it the active agency and the second hides the sheet. When they match, the buttons appear
            // only for a manager: edit the agency, or hide. A matching agency for a non-manager leaves
            // the sheet empty.
            if (selectedAgency != activeAgency) {
                Button(
                    onClick = {
                        coroutineScope.launch {
                            selectAgency(viewModel, modalBottomSheetState)
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(42.dp),
                    shape = RoundedCornerShape(20.dp, 20.dp, 20.dp, 20.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = ButtonColor),
                ) {
                    Text(text = stringResource(id = R.string.select_as_active_agency))
                }
                Spacer(modifier = Modifier.height(8.dp))
                Button(
                    onClick = {
                        coroutineScope.launch {
                            // Cancel only hides the sheet; nothing here changes the view model's
                            // selected agency.
                            modalBottomSheetState.hide()
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(46.dp),
                    shape = RoundedCornerShape(20.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = ButtonColor),
                ) {
                    Text(text = stringResource(id = R.string.cancel))
                }
            } else if (viewModel.isManager(viewModel.getSelectedAgency())) {
                Button(
                    onClick = {
                        viewModel.viewModelScope.launch {
                            // Runs in viewModelScope, which is cancelled only when the view model
                            // is cleared, so this work keeps going while the sheet hides in the
                            // composition scope and even if the screen leaves composition.
                            OnEditAgencyClickedEffect(viewModel)
                        }
                        coroutineScope.launch {
                            modalBottomSheetState.hide()
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(42.dp),
                    shape = RoundedCornerShape(20.dp, 20.dp, 20.dp, 20.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = ButtonColor),
                ) {
                    Text(text = stringResource(id = R.string.edit_agency))
                }
                Spacer(modifier = Modifier.height(8.dp))
                Button(
                    onClick = {
                        coroutineScope.launch {
                            modalBottomSheetState.hide()
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(46.dp),
                    shape = RoundedCornerShape(20.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = ButtonColor),
                ) {
                    Text(text = stringResource(id = R.string.cancel))
                }
            }
        }
    }
}

/**
 * Shows a caption, a status icon and a status label for one agency's subscription.
 */
@Composable
fun SubscriptionStatus(isExpired: Boolean?) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(id = R.string.subscription_status),
            style = MaterialTheme.typography.caption.copy(color = SecondaryTextColor),
        )
        Spacer(modifier = Modifier.width(16.dp))
        // Only an explicit false counts as active: false picks ic_check, while true and null both
        // pick ic_cancel_circle.
        val icon = when (isExpired) {
            false -> R.drawable.ic_check
            true -> R.drawable.ic_cancel_circle
            null -> R.drawable.ic_cancel_circle
        }
        Image(painter = painterResource(id = icon), contentDescription = "")
        Spacer(modifier = Modifier.width(4.dp))
        // Follows the same rule as the icon: the first literal is used only when isExpired is
        // false, so a null status gets the same label as an expired one.
        Text(
            text = if (isExpired == false) "فعال" else "غیرفعال",
            style = MaterialTheme.typography.body2.copy(fontSize = 10.sp),
        )
    }
}

/*
 * Builds a Compose screen for editing one agent: two cards of form fields bound to an
 * EditAgentViewModel, followed by save and delete buttons. Each text field reads its value and
 * error text from the view model and writes back through a setter, so view-model state decides
 * both what is shown and whether saving is allowed. On first composition the screen parses the
 * agent id from userId, then starts flows in the view model's scope that feed organization
 * changes, agency details and agent info into the view model's handlers. A second effect collects
 * the view model's event channel and turns each event into a snackbar or a navigation call.
 */
package editagent.coroutines

import android.annotation.SuppressLint
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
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
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.brarorix.pro.R
import com.brarorix.pro.data.network.dto.request.UpdateAgentRequest
import com.brarorix.pro.ui.screen.agents.edit_agent.EditAgentEvent
import com.brarorix.pro.ui.screen.agents.edit_agent.EditAgentViewModel
import components.CustomTextField
import components.DropDownField
import components.PasswordTextField
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import theme.PrimaryColor
import theme.TextColor

/**
 * Row with the save and delete buttons; it has no state of its own and reads everything from the
 * view model on each recomposition.
 */
@Composable
fun ActionSection(viewModel: EditAgentViewModel) {
    Row(modifier = Modifier
        .fillMaxWidth()
        .padding(top = 16.dp, bottom = 8.dp)) {
        // True while any of saveState, deleteState or modelState is loading; it disables only the
        // save button.
        val isLoading =
            viewModel.saveState.value.isLoading || viewModel.deleteState.value.isLoading || viewModel.modelState.value.isLoading
        // Saving needs the required fields filled and no field error.
        val canSave = !isLoading &&
            !viewModel.getFirstName().isNullOrEmpty() && viewModel.getFirstNameLength() == null &&
            !viewModel.getLastName().isNullOrEmpty() && viewModel.getLastNameLength() == null &&
            viewModel.emailLength == null && viewModel.phoneNumberLength == null &&
            !viewModel.mobile.isNullOrEmpty() && viewModel.getMobileLength() == null &&
            viewModel.contactNumberLength == null && viewModel.phoneTypeLength == null &&
            viewModel.newPasswordLength == null && viewModel.confirmPasswordLength == null
        // Builds UpdateAgentRequest positionally from view-model fields and collects the returned
        // flow in viewModelScope, not the composition scope, so the update keeps running if this
        // screen leaves composition; each emission goes to onUpdateAgentResult. genderOptions is
        // indexed by selectedIndex, which the call-type dropdown sets, so that index must lie
        // within genderOptions or the click throws.
        Button(
            onClick = {
                viewModel.agentRepository.updateAgent(
                    viewModel.id,
                    UpdateAgentRequest(
                        viewModel.getFirstName(),
                        viewModel.getLastName(),
                        viewModel.contactNumber,
                        viewModel.gender.toString(),
                        viewModel.genderOptions[viewModel.selectedIndex],
                        viewModel.mobile,
                        viewModel.phoneNumber
                    )
                ).onEach { viewModel.onUpdateAgentResult(it) }
                    .launchIn(viewModel.viewModelScope)
            },
            enabled = canSave,
            shape = RoundedCornerShape(20.dp)
        ) {
            Text(text = stringResource(R.string.save))
        }
        Spacer(modifier = Modifier.width(8.dp))
        // Delete has no enabled condition, so it can be tapped while a save or load is in
        // progress; deleteAgent runs in viewModelScope and outlives the composable.
        OutlinedButton(
            onClick = {
                viewModel.viewModelScope.launch {
                    viewModel.deleteAgent()
                }
            },
            shape = RoundedCornerShape(20.dp),
            border = BorderStroke(1.dp, PrimaryColor)
        ) {
            Text(text = stringResource(R.string.delete))
        }
    }
}

/**
 * <p> edit contact info section, It includes the call type selector, the phone number field and the action buttons</p>
 * @param[viewModel] This view's view model.
 * */
@Composable
fun ContactInfoSection(viewModel: EditAgentViewModel) {
    // The section ends with ActionSection, so the save and delete buttons sit inside this card,
    // below the contact fields.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        elevation = 2.dp
    ) {
        Column(modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp), horizontalAlignment = Alignment.Start) {
            Text(
                text = stringResource(R.string.contact_information),
                color = TextColor,
                style = MaterialTheme.typography.body2.copy(fontWeight = FontWeight.Bold)
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(R.string.contact_information_add_agent_desc),
                modifier = Modifier,
                color = TextColor,
                textAlign = TextAlign.Justify,
                style = MaterialTheme.typography.caption
            )
            Spacer(modifier = Modifier.height(24.dp))
            // Options come from the agent_mask_phone_type string array; the chosen position is
            // stored through setSelectedIndex and is read again when the request is built on save.
            DropDownField(
                modifier = Modifier,
                options = stringArrayResource(R.array.agent_mask_phone_type).toList(),
                selectedIndex = viewModel.selectedIndex,
                label = R.string.call_info,
                icon = R.drawable.ic_call,
                contentDescription = "Call",
                onItemSelected = { viewModel.setSelectedIndex(it) }
            )
            Spacer(modifier = Modifier.height(14.dp))
            // The field becomes read-only whenever isCallInfoVisible is true, the same flag that
            // shows the call-info caption below. Its error state and message both come from
            // contactNumberLength, which also gates the save button.
            CustomTextField(
                modifier = Modifier,
                onValueChange = {
                    viewModel.setContactNumber(
                        it
                    )
                },
                value = viewModel.contactNumber,
                label = R.string.phone_number,
                isError = viewModel.contactNumberLength != null,
                errorMessage = viewModel.contactNumberLength,
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Next,
                onImeAction = {},
                readOnly = viewModel.isCallInfoVisible.value
            )
            Spacer(modifier = Modifier.height(14.dp))
            // Animates the caption in and out as isCallInfoVisible changes, instead of switching
            // it instantly.
            AnimatedVisibility(visible = viewModel.isCallInfoVisible.value) {
                Text(
                    text = stringResource(R.string.call_info),
                    color = TextColor,
                    style = MaterialTheme.typography.caption
                )
            }
            ActionSection(viewModel = viewModel)
        }
    }
}

/**
 * Card of personal fields. A non-null ...Length value marks a field as invalid and is also shown
 * as that field's error message.
 */
@Composable
fun PersonalInfoSection(viewModel: EditAgentViewModel) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        elevation = 2.dp
    ) {
        Column(modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp), horizontalAlignment = Alignment.Start) {
            Text(
                text = stringResource(R.string.personal_information),
                color = TextColor,
                style = MaterialTheme.typography.body2.copy(fontWeight = FontWeight.Bold)
            )
            Spacer(modifier = Modifier.height(6.dp))
            // First name must be non-empty and have a null getFirstNameLength() before the save
            // button is enabled.
            CustomTextField(
                modifier = Modifier,
                onValueChange = {
                    viewModel.setFirstName(it)
                },
                value = viewModel.getFirstName(),
                label = R.string.name,
                isError = (viewModel.getFirstNameLength() != null),
                errorMessage = viewModel.getFirstNameLength(),
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Next,
                onImeAction = {}
            )

            Spacer(modifier = Modifier.height(14.dp))

            // Last name follows the same rule as first name: non-empty and with no error before
            // saving is allowed.
            CustomTextField(
                modifier = Modifier,
                onValueChange = {
                    viewModel.setLastName(it)
                },
                value = viewModel.getLastName(),
                label = R.string.family,
                isError = (viewModel.getLastNameLength() != null),
                errorMessage = viewModel.getLastNameLength(),
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Next,
                onImeAction = {}
            )


            Spacer(modifier = Modifier.height(14.dp))
            // Email may be left empty; only a non-null emailLength blocks saving.
            CustomTextField(
                modifier = Modifier,
                onValueChange = {
                    viewModel.setAgentEmail(it)
                },
                value = viewModel.agentEmail,
                label = R.string.email,
                isError = (viewModel.emailLength != null),
                errorMessage = viewModel.emailLength,
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Next,
                onImeAction = {}
            )

            Spacer(modifier = Modifier.height(14.dp))

            // Optional field: an empty phone number still allows saving, as long as
            // phoneNumberLength is null.
            CustomTextField(
                modifier = Modifier,
                onValueChange = {
                    viewModel.setPhoneNumber(it)
                },
                value = viewModel.phoneNumber,
                label = R.string.phone_number_optional,
                isError = (viewModel.phoneNumberLength != null),
                errorMessage = viewModel.phoneNumberLength,
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Next,
                onImeAction = {}
            )

            Spacer(modifier = Modifier.height(14.dp))

            // Mobile is required: saving needs it non-empty and getMobileLength() null.
            CustomTextField(
                modifier = Modifier,
                onValueChange = {
                    viewModel.setMobileNumber(it)
                },
                value = viewModel.mobile,
                label = R.string.mobile_number,
                isError = (viewModel.getMobileLength() != null),
                errorMessage = viewModel.getMobileLength(),
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Next,
                onImeAction = {}
            )

            Spacer(modifier = Modifier.height(14.dp))

            // The two password fields block saving only through newPasswordLength and
            // confirmPasswordLength; neither has to be filled.
            PasswordTextField(
                modifier = Modifier,
                onValueChange = {
                    viewModel.setNewPassword(it)
                },
                value = viewModel.newPassword,
                label = R.string.new_password,
                isError = (viewModel.newPasswordLength != null),
                errorMessage = viewModel.newPasswordLength,
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Next
            )
            Spacer(modifier = Modifier.height(14.dp))
            // ImeAction.Done marks this as the last field in the form.
            PasswordTextField(
                modifier = Modifier,
                onValueChange = {
                    viewModel.setConfirmPassword(it)
                },
                value = viewModel.confirmPassword,
                label = R.string.confirm_new_password,
                isError = (viewModel.confirmPasswordLength != null),
                errorMessage = viewModel.confirmPasswordLength,
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Done
            )
            Spacer(modifier = Modifier.height(10.dp))
        }
    }
}

/**
 * Entry composable for the screen. The lint suppression is needed because the Scaffold content
 * lambda ignores its padding and the column sets fixed padding of its own.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun EditAgentScreen(
    navController: NavController, userId: String,
    viewModel: EditAgentViewModel = hiltViewModel()
) {

    // Decides whether the top bar shows a back arrow; it starts false and is set only by the
    // destination listener below.
    val hasBackStack = remember {
        mutableStateOf(false)
    }
    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()

    // Keyed on navController, so the listener is registered again if the controller changes.
    // onDispose removes it so it stops writing to this screen's state once the screen leaves
    // composition.
    DisposableEffect(navController) {
        val listener = NavController.OnDestinationChangedListener { nav, _, _ ->
            hasBackStack.value = (nav.previousBackStackEntry != null)
        }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    // The constant key makes this effect start once per entry into composition. collectLatest
    // cancels the handling of an event when the next one arrives, so the snackbar is launched in a
    // separate scope: showSnackbar suspends until dismissed, and running it in its own coroutine
    // keeps a newer event from cancelling it.
    LaunchedEffect(key1 = "events") {
        viewModel.eventChannel.collectLatest { event ->
            when (event) {
                is EditAgentEvent.ErrorMessage -> {
                    scope.launch {
                        // Null or blank messages are dropped, so no empty snackbar is shown.
                        if (!event.message.isNullOrBlank()) {
                            scaffoldState.snackbarHostState.showSnackbar(event.message)
                        }
                    }
                }
                // NavigateUp and NavigateBack are handled the same way, with navigateUp.
                EditAgentEvent.NavigateUp -> navController.navigateUp()
                is EditAgentEvent.SessionExpired -> {
                    // Appends the mobile number to the login route and pops up to and including
                    // "edit-agency", so pressing back from login does not return to this flow.
                    navController.navigate("login?mobileNumber=" + event.mobileNumber) {
                        popUpTo("edit-agency") { inclusive = true }
                    }
                }
                // Pushes "no_internet" without popping, so pressing back from it returns here.
                EditAgentEvent.ConnectionError -> navController.navigate("no_internet")
                is EditAgentEvent.NavigateBack -> navController.navigateUp()
            }
        }
    }

    // Runs once on entry. For example, userId "abc}42" gives indexOf("}") = 3 and substring(4) =
    // "42", so id 42. With no "}", indexOf returns -1 and the whole string is parsed. A remainder
    // that is not numeric makes toLong throw NumberFormatException.
    LaunchedEffect(key1 = Unit) {
        if (userId.isNotBlank()) {
            // The agent id follows the first "}" in userId.
            viewModel.id = userId.substring(userId.indexOf("}") + 1).toLong()
            // Each flow below is collected in viewModelScope, so collection continues past this
            // composable and its results reach the view model through the on... handlers.
            viewModel.preferences.organizationFlow
                .onEach { viewModel.onOrganizationChanged(it) }
                .launchIn(viewModel.viewModelScope)
            // organizationId.value is read once, when this line runs. Later values delivered to
            // onOrganizationChanged by the flow above do not trigger another fetch here.
            viewModel.agencyRepository.getAgencyDetails(viewModel.organizationId.value)
                .onEach { viewModel.onAgencyDetails(it) }
                .launchIn(viewModel.viewModelScope)
            // Uses viewModel.id, so it must come after the assignment above.
            viewModel.agentRepository.getAgentInfo(viewModel.id)
                .onEach { viewModel.onAgentInfo(it) }
                .launchIn(viewModel.viewModelScope)
        } else {
            // A blank userId skips loading and leaves through the view model's navigateUp.
            viewModel.viewModelScope.launch {
                viewModel.navigateUp()
            }
        }

    }

    // The top bar is forced to a left-to-right layout even under an RTL locale. Its navigation
    // icon is null, and the arrow is hidden, until a destination change reports a previous
    // back-stack entry.
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                TopAppBar(
                    title = {},
                    navigationIcon = if (hasBackStack.value) {
                        {
                            IconButton(onClick = { navController.navigateUp() }) {
                                Icon(Icons.Default.ArrowBack, contentDescription = null)
                            }
                        }
                    } else null
                )
            }
        }
    ) {
        // The form scrolls as one column, so the submit buttons at the end of the contact card can
        // be reached on short screens.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 32.dp)
        ) {
            // Personal fields come first, then the contact card, which also holds the action
            // buttons.
            PersonalInfoSection(viewModel)
            Spacer(modifier = Modifier.height(16.dp))
            ContactInfoSection(viewModel)
        }
    }
}

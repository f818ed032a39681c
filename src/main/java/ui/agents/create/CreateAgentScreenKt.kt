/*
 * Builds the Compose form for creating an agent, backed by a Hilt-provided CreateAgentViewModel
 * that holds every field value, field error, the dialog flag and text, and a stream of events.
 * CreateAgentScreen hosts a scaffold with a top bar, a scrolling column with the personal and
 * contact sections, and a submit button pinned to the bottom. Each field sends edits to an
 * on...Change method on the model and reads its value and error back from it, so the model is the
 * one place the form's state lives. The screen collects model events to navigate or show
 * snackbars. While the model's dialog flag is set, it also shows a confirmation dialog whose
 * confirm button calls onDialogConfirm.
 */
@file:JvmName("CreateAgentScreenKt")

package ui.agents.create

import android.annotation.SuppressLint
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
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
import androidx.navigation.NavController
import com.brarorix.pro.R
import com.brarorix.pro.ui.screen.agents.create_agent.CreateAgentViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import ui.components.AppTextField
import ui.components.PasswordTextField
import ui.components.SelectionField
import ui.theme.BackgroundColor
import ui.theme.TextColor

/**
 * The Scaffold content lambda below never reads the padding it is given, and this annotation turns
 * off the lint check for that.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun CreateAgentScreen(
    navController: NavController,
    model: CreateAgentViewModel = hiltViewModel()
) {
    // Decides whether the back arrow is drawn; it starts false, so the arrow stays hidden until
    // the listener reports a previous back stack entry.
    val isVisible = remember { mutableStateOf(false) }
    val scaffoldState = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()

    // NavController calls a newly added listener at once with the current destination, so
    // isVisible is set on first composition. Keying on navController re-registers the listener if
    // the controller instance changes. onDispose removes it so the controller does not keep
    // writing into state that has left composition. For example, opened from another screen,
    // previousBackStackEntry is non-null and the arrow shows; as the start destination it is null
    // and the arrow stays hidden.
    DisposableEffect(navController) {
        val listener = NavController.OnDestinationChangedListener { controller, _, _ ->
            isVisible.value = controller.previousBackStackEntry != null
        }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    // The key is a constant, so collection starts once when the screen enters composition and is
    // not restarted on recomposition. collectLatest cancels the handling of an earlier event if a
    // new one arrives while that handling is still suspended.
    LaunchedEffect(key1 = "events") {
        model.events.collectLatest { event ->
            when (event) {
                is CreateAgentEvent.Success -> navController.popBackStack()
                is CreateAgentEvent.NavigateToLogin -> navController.navigate("login?mobileNumber=${event.mobileNumber}") {
                    // Popping up to and including create-agent takes this screen off the back
                    // stack, so pressing back from login cannot return to the filled form. The
                    // mobile number from the event is passed in the login route's query string.
                    popUpTo("create-agent") {
                        inclusive = true
                    }
                }

                // Unlike the login case, this pushes no_internet on top and leaves this screen
                // below it, so backing out returns to the form with its state.
                CreateAgentEvent.NetworkError -> navController.navigate("no_internet")
                is CreateAgentEvent.ShowMessage -> coroutineScope.launch {
                    // showSnackbar suspends until the snackbar is dismissed. Running it in the
                    // remembered scope keeps the event collector free for the next event. Null or
                    // blank messages are dropped without showing anything.
                    if (event.value?.isNotBlank() == true) {
                        scaffoldState.snackbarHostState.showSnackbar(event.value)
                    }
                }

            }
        }
    }

    // Sharing scaffoldState with the event handler above is what lets ShowMessage events reach
    // this scaffold's snackbar host.
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                // The top bar is forced to left-to-right, so the navigation icon stays on the left
                // even when the app runs in a right-to-left locale.
                TopAppBar(
                    title = {},
                    navigationIcon = {
                        if (isVisible.value) {
                            // This pops the same back stack that the destination listener
                            // inspects.
                            IconButton(onClick = { navController.popBackStack() }) {
                                Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
                            }
                        }
                    }
                )
            }
        }
    ) {
        // The dialog is composed only while the model's flag is true. Cancel or dismiss clears the
        // flag, which removes the dialog on the next recomposition.
        if (model.isDialogVisible.value) {
            CreateAgentScaffold(viewModel = model)
        }
        // A Box is used so the submit row can be aligned to the bottom, over the scrolling column,
        // instead of scrolling with it.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(BackgroundColor)
                .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 16.dp)
        ) {
            // The 64dp bottom padding keeps room below the last section, so scrolled content can
            // clear the button row drawn over the bottom of the Box.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 64.dp)
                    .verticalScroll(rememberScrollState())
            ) {
                Spacer(modifier = Modifier.height(16.dp))

                PersonalInformationSection(viewModel = model)

                Spacer(modifier = Modifier.height(16.dp))  // Add spacing between sections

                ContactInformationSection(viewModel = model)

                Spacer(modifier = Modifier.height(16.dp))
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp, bottom = 8.dp)
                    .align(Alignment.BottomCenter),
                horizontalArrangement = Arrangement.End
            ) {
                // Submitting is allowed only when every required field is filled and no field reports an error
                val canSubmit = !model.modelState.value.isLoading &&
                        !model.name.isNullOrEmpty() && model.nameError == null &&
                        !model.family.isNullOrEmpty() && model.familyError == null &&
                        model.emailError == null && model.phoneError == null &&
                        !model.getMobileNumber().isNullOrEmpty() && model.mobileNumberError == null &&
                        model.callNumberError.value == null &&
                        !model.password.isNullOrEmpty() && model.passwordError == null &&
                        !model.confirmPassword.isNullOrEmpty() && model.confirmPasswordError == null
                // Email, phone and call number are checked only for errors, not for being filled.
                // With name, family, mobile and both passwords filled and no error set, the button
                // is enabled even when email and phone are blank. While isLoading is true the
                // button is disabled, so a second tap cannot start another createAgent during a
                // request.
                Button(
                    onClick = { model.createAgent() },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = canSubmit,
                    shape = RoundedCornerShape(20.dp)
                ) {
                    Text(text = stringResource(id = R.string.submit))
                }
            }
        }
    }
}


/**
 * Shows the model's dialogTitle and dialogMessage in an AlertDialog. Cancel and an outside dismiss
 * both call setDialogVisible(false). Confirm goes only to onDialogConfirm, so what happens after
 * confirming, including closing the dialog, is left to the model.
 */
@Composable
fun CreateAgentScaffold(viewModel: CreateAgentViewModel) {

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
                TextButton(onClick = { viewModel.setDialogVisible(false) }) {
                    Text(text = stringResource(id = R.string.cancel))
                }
                TextButton(onClick = { viewModel.onDialogConfirm() }) {
                    Text(text = stringResource(id = R.string.confirm))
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
        backgroundColor = BackgroundColor
    )


}


/**
 * Shows the name, family, email, phone, mobile and password fields in one elevated card. Each
 * field reads its value and error from the model and reports edits back through the model's
 * matching change method.
 */
@Composable
fun PersonalInformationSection(viewModel: CreateAgentViewModel) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        elevation = 2.dp
    ) {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(16.dp)
        ) {
            Text(
                text = stringResource(id = R.string.personal_information),
                color = TextColor,
                style = MaterialTheme.typography.body2.copy(fontWeight = FontWeight.Bold)
            )
            Spacer(modifier = Modifier.height(6.dp))
            // Positional arguments are the modifier, change callback, current value, label
            // resource, error flag and error text. The error flag is derived from the error text
            // being non-null, so they cannot disagree.
            AppTextField(
                Modifier,
                { viewModel.onNameChange(it) },
                viewModel.name,
                R.string.name,
                viewModel.nameError != null,
                viewModel.nameError,
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Next,
                onImeAction = {},
                isRequired = true
            )
            Spacer(modifier = Modifier.height(14.dp))
            AppTextField(
                Modifier,
                { viewModel.onFamilyChange(it) },
                viewModel.family,
                R.string.family,
                viewModel.familyError != null,
                viewModel.familyError,
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Next,
                onImeAction = {},
                isRequired = true
            )
            Spacer(modifier = Modifier.height(14.dp))
            // Email is read through getEmail() rather than a property and is not marked required,
            // which matches canSubmit checking only emailError for it.
            AppTextField(
                Modifier,
                { viewModel.onEmailChange(it) },
                viewModel.getEmail(),
                R.string.email,
                viewModel.emailError != null,
                viewModel.emailError,
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Next,
                onImeAction = {}
            )
            Spacer(modifier = Modifier.height(14.dp))
            // Phone is optional here as well; its label resource marks it so, and only phoneError
            // takes part in canSubmit.
            AppTextField(
                Modifier,
                { viewModel.onPhoneChange(it) },
                viewModel.phone,
                R.string.phone_number_optional,
                viewModel.phoneError != null,
                viewModel.phoneError,
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Next,
                onImeAction = {}
            )
            Spacer(modifier = Modifier.height(14.dp))
            // Mobile uses the same getMobileNumber() getter that canSubmit checks for emptiness,
            // so the field and the button's rule see the same value.
            AppTextField(
                Modifier,
                { viewModel.onMobileNumberChange(it) },
                viewModel.getMobileNumber(),
                R.string.mobile_number,
                viewModel.mobileNumberError != null,
                viewModel.mobileNumberError,
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Next,
                onImeAction = {},
                isRequired = true
            )
            Spacer(modifier = Modifier.height(14.dp))
            PasswordTextField(
                Modifier,
                { viewModel.onPasswordChange(it) },
                viewModel.password,
                R.string.new_password,
                viewModel.passwordError != null,
                viewModel.passwordError,
                KeyboardType.Password,
                ImeAction.Next
            )
            Spacer(modifier = Modifier.height(14.dp))
            // Done is used here as the IME action because confirm password is the last input of
            // this section; the earlier fields use Next.
            PasswordTextField(
                Modifier,
                { viewModel.onConfirmPasswordChange(it) },
                viewModel.confirmPassword,
                R.string.confirm_new_password,
                viewModel.confirmPasswordError != null,
                viewModel.confirmPasswordError,
                KeyboardType.Password,
                ImeAction.Done
            )
            Spacer(modifier = Modifier.height(10.dp))
        }
    }
}


/**
 * Shows the call contact card: a type selector, a call number field, and a caption that echoes the
 * number. Enabled state, value and error are all read from model state.
 */
@Composable
fun ContactInformationSection(viewModel: CreateAgentViewModel) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        elevation = 2.dp
    ) {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(16.dp)
        ) {
            Text(
                text = stringResource(id = R.string.contact_information),
                color = TextColor,
                style = MaterialTheme.typography.body2.copy(fontWeight = FontWeight.Bold)
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(id = R.string.contact_information_add_agent_desc),
                modifier = Modifier,
                color = TextColor,
                textAlign = TextAlign.Justify,
                style = MaterialTheme.typography.caption
            )
            Spacer(modifier = Modifier.height(24.dp))
            // The options come from a string array resource, and the selected value comes from the
            // model's selectedCallType. Each pick is forwarded to onCallTypeSelected.
            SelectionField(
                Modifier,
                stringArrayResource(id = R.array.agent_mask_phone_type).toList(),
                viewModel.selectedCallType.value,
                R.string.call_info,
                R.drawable.ic_call,
                "Call",
                { viewModel.onCallTypeSelected(it) }
            )
            Spacer(modifier = Modifier.height(14.dp))
            // The field is disabled when callNumberEnabled is false. Even then, a non-null
            // callNumberError still disables the submit button.
            AppTextField(
                Modifier,
                { viewModel.onCallNumberChange(it) },
                viewModel.callNumber.value,
                R.string.phone_number,
                viewModel.callNumberError.value != null,
                viewModel.callNumberError.value,
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Next,
                onImeAction = {},
                enabled = viewModel.callNumberEnabled.value
            )
            Spacer(modifier = Modifier.height(14.dp))
            // The current call number is repeated as a caption only while the call number field is
            // enabled, and it animates in and out as that flag changes.
            AnimatedVisibility(visible = viewModel.callNumberEnabled.value) {
                Text(
                    text = viewModel.callNumber.value,
                    color = TextColor,
                    style = MaterialTheme.typography.caption
                )
            }
        }
    }
}

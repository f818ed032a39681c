/*
 * Renders the password login screen and turns events from LoginWithPasswordViewModel into
 * navigation or snackbar messages. A LaunchedEffect collects model.events and maps each
 * LoginWithPasswordState subtype to a route change or, for FailureState, a message on the
 * Scaffold's snackbar host. The form reads its field values and loading flags from the view model
 * on every recomposition and sends edits and button presses back through the model's methods, so
 * the model owns all form state. Errors held in uiState are shown separately through the SnackBar
 * component, and dismissing it asks the model to clear the error.
 */
package com.brarorix.pro.ui.screen.authentication.login_with_password

import android.annotation.SuppressLint
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.brarorix.pro.R
import com.brarorix.pro.data.enums.SnackBarType
import app.ui.components.ActionButton
import app.ui.components.LabeledTextField
import app.ui.components.SnackBar
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The opt-in covers LocalSoftwareKeyboardController, and the lint suppression covers the Scaffold
 * content lambda ignoring its padding parameter. By default the view model comes from Hilt, scoped
 * to the current navigation back stack entry.
 */
@OptIn(ExperimentalComposeUiApi::class)
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun LoginWithPasswordScreen(
    navController: NavController,
    model: LoginWithPasswordViewModel = hiltViewModel()
) {
    val scaffoldState = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()
    // Reassigned on each recomposition of the Box below from uiState.error, so it reflects state
    // rather than a one-shot event.
    val showSnackBar = remember { mutableStateOf(false) }
    // The constant key starts this collector once when the screen enters composition and keeps it
    // running until the screen leaves. collectLatest cancels handling of an earlier event if a
    // newer one arrives first.
    LaunchedEffect("events") {
        model.events.collectLatest { state ->
            when (state) {
                is LoginWithPasswordState.InitialState -> {
                    // popUpTo("login") with inclusive = true removes login and everything above it
                    // from the back stack, so pressing Back on the next screen does not return
                    // here.
                    navController.navigate("choose-agency") {
                        popUpTo("login") { inclusive = true }
                    }
                }

                is LoginWithPasswordState.LoadingState -> {
                    // Reopens the login route with the mobileNumber argument given as the literal
                    // text null, after popping login inclusively as above.
                    navController.navigate("login?mobileNumber=null") {
                        popUpTo("login") { inclusive = true }
                    }
                }

                is LoginWithPasswordState.PendingState -> {
                    // The mobile number from the event is interpolated as is into the query
                    // string, so 0912 gives login-with-otp?mobileNumber=0912.
                    navController.navigate("login-with-otp?mobileNumber=${state.mobileNumber}") {
                        popUpTo("login") { inclusive = true }
                    }
                }

                is LoginWithPasswordState.SuccessState -> {
                    // Unlike the other branches, this push keeps login on the back stack, so Back
                    // returns to this screen.
                    navController.navigate("sign-up")
                }

                is LoginWithPasswordState.FailureState -> {
                    // showSnackbar suspends until the snackbar is dismissed, so it is launched in
                    // the composition scope rather than awaited inside the collector, leaving the
                    // collector free to take later events.
                    coroutineScope.launch {
                        // A null or blank message shows nothing.
                        if (!state.message.isNullOrBlank()) {
                            scaffoldState.snackbarHostState.showSnackbar(state.message)
                        }
                    }
                }
            }
        }
    }

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {}
    ) {
        // collectAsState recomposes this block whenever uiState emits, which refreshes the loading
        // flag and error used below.
        val uiState = model.uiState.collectAsState().value
        // This can be null when no keyboard controller is available, hence the safe calls on
        // hide().
        val keyboardController = LocalSoftwareKeyboardController.current
        Box(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .align(Alignment.TopStart)
                    .background(Color.White)
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(32.dp))
                Image(
                    painter = painterResource(id = R.drawable.ic_brarorix_pro_new_logo),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(25.dp),
                    contentScale = ContentScale.Fit
                )

                Spacer(modifier = Modifier.height(25.dp))
                Text(
                    text = stringResource(id = R.string.brarorix_platform),
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.End)
                        .padding(16.dp),
                    style = MaterialTheme.typography.h6.copy(fontSize = 25.sp)
                )

                Spacer(modifier = Modifier.height(25.dp))
                // The value is read from the model on each recomposition, so typed text appears
                // only after mobileNumberField updates state that this composition observes.
                LabeledTextField(
                    value = model.getMobileNumber(),
                    label = stringResource(id = R.string.mobile_number),
                    onValueChange = { model.mobileNumberField(it) },
                )

                Spacer(modifier = Modifier.height(8.dp))
                // Pressing the Done key hides the keyboard and starts the same login as the Login
                // button.
                LabeledTextField(
                    value = model.getPassword(),
                    label = stringResource(id = R.string.password),
                    isPassword = true,
                    onValueChange = { model.passwordField(it) },
                    imeAction = ImeAction.Done,
                    singleLine = true,
                    onImeAction = {
                        keyboardController?.hide()
                        model.launchPasswordLogin()
                    },
                )

                Spacer(modifier = Modifier.height(16.dp))
                Column(
                    modifier = Modifier
                        .fillMaxHeight()
                        .fillMaxSize()
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.Bottom,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Spacer(modifier = Modifier.height(16.dp))
                    val isLoading = uiState.isLoading
                    // The button is enabled only when extraState is null, the password is not
                    // blank, and neither uiState nor secondaryUiState is loading; the mobile
                    // number is not checked. For example, password "abc" with both states idle and
                    // extraState null gives an enabled button, while a blank password disables it
                    // even when idle.
                    ActionButton(
                        text = stringResource(id = R.string.login),
                        onClick = {
                            keyboardController?.hide()
                            model.launchPasswordLogin()
                        },
                        isLoading = isLoading,
                        enabled = model.extraState.value == null &&
                                model.getPassword().isNotBlank() && !model.uiState.value.isLoading
                                && !model.secondaryUiState.value.isLoading

                    )

                    Spacer(modifier = Modifier.height(16.dp))
                    // This secondary button calls navigateForgotPassword on the model and has no
                    // enabled condition, so it stays clickable while a login is loading.
                    ActionButton(
                        text = stringResource(id = R.string.login_with_otp),
                        onClick = {
                            keyboardController?.hide()
                            model.navigateForgotPassword()
                        },
                        isSecondary = true,
                    )

                    Spacer(modifier = Modifier.height(24.dp))
                    // Sign-up goes through the model instead of calling navController here.
                    TextButton(onClick = { model.navigateSignUp() }) {
                        Text(text = stringResource(id = R.string.sign_up))
                    }
                }
            }

            // Because this is set during composition, the snackbar is visible exactly while
            // uiState.error holds non-blank text. Only clearError, called from onDismiss, hides
            // it.
            showSnackBar.value = uiState.error.isNullOrBlank().not()
            SnackBar(
                modifier = Modifier.align(Alignment.BottomCenter),
                show = showSnackBar.value,
                message = uiState.error,
                onDismiss = { model.clearError() },
                type = SnackBarType.ERROR,
            )
        }
    }
}

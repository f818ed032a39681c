/*
 * Builds the login screen: a scrollable form with logo, title, mobile number field, two login
 * buttons and a sign-up link, with an error snackbar layered at the bottom. User actions are
 * handed to the view model, which answers through its events flow. A launched effect collects that
 * flow, either navigating to the sign-up, OTP or password route with the mobile number as a query
 * argument, or showing a message in the scaffold's snackbar. The error text comes from collecting
 * loginState, and the dismiss action is passed back to the view model.
 */
package app.login

import android.annotation.SuppressLint
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import coil.compose.rememberAsyncImagePainter
import com.brarorix.pro.R
import com.brarorix.pro.data.enums.SnackBarType
import com.brarorix.pro.ui.screen.authentication.login.LoginViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.ui.components.ActionButton
import app.ui.components.LabeledTextField
import app.ui.components.SnackBar

@OptIn(ExperimentalComposeUiApi::class)
@Composable
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
fun LoginScreen(
    navController: NavController,
    viewModel: LoginViewModel = hiltViewModel()
) {
    // The Scaffold and the event collector share this state, so ShowMessage events appear in the
    // same snackbar host.
    val scaffoldState = rememberScaffoldState()
    // This scope lives as long as the composition, so a launched snackbar outlives the event block
    // that started it.
    val scope = rememberCoroutineScope()
    // The content reassigns this from state.error on each composition, so it mirrors the state
    // rather than holding its own value.
    var isErrorVisible by remember { mutableStateOf(false) }

    // With a constant key, the effect starts once when the screen enters composition and runs
    // until it leaves, and recomposition does not restart it. collectLatest cancels unfinished
    // handling of one event when the next one arrives.
    LaunchedEffect("events") {
        viewModel.events.collectLatest { event ->
            when (event) {
                // Each route string must match a destination in the navigation graph; for example,
                // mobileNumber "12345" yields "login-with-otp?mobileNumber=12345".
                LoginEvent.Register ->
                    navController.navigate("sign-up")
                is LoginEvent.ShowPhoneNumber ->
                    navController.navigate("login-with-otp?mobileNumber=${event.mobileNumber}")
                is LoginEvent.PasswordPhoneReceived ->
                    navController.navigate("login-with-password?mobileNumber=${event.mobileNumber}")
                is LoginEvent.ShowMessage -> {
                    // Shows the event's text in the scaffold's snackbar when there is any
                    scope.launch {
                        // showSnackbar suspends until the snackbar closes, so running it in scope
                        // keeps the collector free, and a null or blank label shows nothing.
                        if (!event.label.isNullOrBlank()) {
                            scaffoldState.snackbarHostState.showSnackbar(event.label)
                        }
                    }
                }
            }
        }
    }

    // The padding passed to content is unused, which is why the lint warning is suppressed, and
    // the empty topBar leaves no bar above the form.
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {},
        content = {
            val state by viewModel.loginState.collectAsState()
            val keyboardController = LocalSoftwareKeyboardController.current
            Box(modifier = Modifier.fillMaxSize()) {
                // The 80dp bottom padding adds space at the end of the scroll, so the last items
                // can move above the bottom-aligned snackbar.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .align(Alignment.TopStart)
                        .background(Color.White)
                        .verticalScroll(rememberScrollState())
                        .padding(bottom = 80.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Spacer(modifier = Modifier.height(32.dp))

                    // Coil's painter loads the drawable, and ContentScale.Fit scales it to fit
                    // inside the full-width, 25dp-high box.
                    Image(
                        painter = rememberAsyncImagePainter(R.drawable.ic_brarorix_pro_new_logo),
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(25.dp),
                        contentScale = ContentScale.Fit
                    )
                    Spacer(modifier = Modifier.height(25.dp))
                    // The h6 style is copied with its font size overridden to 25sp.
                    Text(
                        text = stringResource(R.string.brarorix_platform),
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.End)
                            .padding(16.dp),
                        style = MaterialTheme.typography.h6.copy(fontSize = 25.sp)
                    )

                    Spacer(modifier = Modifier.height(20.dp))
                    // The value is read from the view model on every composition, and each edit
                    // goes back through updateMobileNumber; the Done action only hides the
                    // keyboard.
                    LabeledTextField(
                        label = stringResource(R.string.mobile_number),
                        value = viewModel.getMobileNumber(),
                        onValueChange = { viewModel.updateMobileNumber(it) },
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Done,
                        onImeAction = { keyboardController?.hide() }
                    )

                    Spacer(modifier = Modifier.height(26.dp))
                    // Both login buttons hide the keyboard first; the result returns as a
                    // ShowPhoneNumber, PasswordPhoneReceived or ShowMessage event.
                    ActionButton(
                        text = stringResource(R.string.login_with_otp),
                        onClick = {
                            keyboardController?.hide()
                            viewModel.onOtpClicked()
                        }
                    )

                    Spacer(modifier = Modifier.height(16.dp))
                    // Unlike the OTP button, this one passes isPrimary = true.
                    ActionButton(
                        text = stringResource(R.string.login_with_password),
                        onClick = {
                            keyboardController?.hide()
                            viewModel.onPasswordClicked()
                        },
                        isPrimary = true
                    )

                    Spacer(modifier = Modifier.height(44.dp))

                    // The keyboard is not hidden here, and the screen moves to sign-up only when
                    // the view model emits LoginEvent.Register.
                    TextButton(
                        onClick = {
                            viewModel.onSignUpClicked()
                        }
                    ) {
                        Text(text = stringResource(R.string.sign_up))
                    }
                }

                // An error of "" or "   " gives false, while any text with a visible character
                // gives true.
                isErrorVisible = state.error.isNotBlank()
                // Because it is drawn after the Column in the same Box, it sits above the form,
                // and it stays visible until state.error becomes blank.
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter),
                    visible = isErrorVisible,
                    message = state.error,
                    onDismiss = {
                        viewModel.onDismissClicked()
                    },
                    type = SnackBarType.ERROR
                )
            }
        }
    )
}

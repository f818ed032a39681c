/*
 * Renders a login screen where the user confirms a one-time code for a mobile number that the view
 * model already holds. On first composition it starts the Play services SMS Retriever and
 * registers an SmsBroadcastReceiver. A received code is written into AdvertisementFormState's
 * search text, which also backs the code field, and login is triggered at once. Login can also
 * start from the keyboard Done action or the login button. The view model drives the rest: uiState
 * supplies the loading flag and error for the button and snack bar, timerExpired and timerText
 * switch between a countdown and a resend button, and the events flow picks the route to navigate
 * to.
 */
package com.brarorix.pro.ui.screen.authentication.login_with_otp

import android.annotation.SuppressLint
import android.content.IntentFilter
import android.util.Log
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
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import coil.compose.rememberImagePainter
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.brarorix.pro.R
import com.brarorix.pro.app.sms.SmsBroadcastReceiver
import app.ui.components.ActionButton
import app.ui.components.LabeledTextField
import app.ui.components.SnackBar
import com.brarorix.pro.app.ui.theme.ResendTextColor
import com.brarorix.pro.app.ui.theme.ScreenBackground
import app.validation.ValidationUtils
import com.brarorix.pro.data.domain.model.ModelState
import com.brarorix.pro.data.enums.SnackBarType
import home.AdvertisementFormState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import com.brarorix.pro.ui.screen.authentication.login_with_otp.LoginWithOtpState as LoginWithOtpEvent

/**
 * The model defaults to a Hilt-provided LoginWithOtpViewModel, and navController receives every
 * route change triggered by the events collected below.
 */
@OptIn(ExperimentalComposeUiApi::class)
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun LoginWithOtpScreen(
    navController: NavController,
    model: LoginWithOtpViewModel = hiltViewModel()
) {
    val scaffoldState = rememberScaffoldState()

    val context = LocalContext.current

    val code = remember {
        mutableStateOf("")
    }

    val showSnackBar = remember {
        mutableStateOf(false)
    }

    val keyboardController = LocalSoftwareKeyboardController.current

    val coroutine = rememberCoroutineScope()

    // collectAsState subscribes to uiState, so a change in its loading flag or error recomposes
    // the login button and the snack bar.
    val state: State<ModelState<*>> = model.uiState.collectAsState()

    // The constant key makes this effect run once when the screen enters composition, not on each
    // recomposition. startSmsRetriever begins waiting for a matching SMS, and its empty success
    // and failure listeners mean the outcome is not acted on here.
    LaunchedEffect(1) {
        launch {
            Log.e("OTP", "SMS Retrieval is Starting...")
            val client = SmsRetriever.getClient(context)

            val task = client.startSmsRetriever()
            task.addOnSuccessListener {}
            task.addOnFailureListener {}

        }
    }

    // The receiver is registered for SMS_RETRIEVED_ACTION once per entry into composition. The
    // registered flag ensures unregisterReceiver runs at most once, after the first retrieval
    // callback or on dispose, whichever comes first. A second call would throw
    // IllegalArgumentException for a receiver that is no longer registered.
    DisposableEffect(1) {
        val smsBroadcastReceiver = SmsBroadcastReceiver()
        var registered = true
        context.registerReceiver(
            smsBroadcastReceiver,
            IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        )
        smsBroadcastReceiver.smsListener = object : SmsBroadcastReceiver.Listener {

            // A non-null otp is stored in the shared search text before onLoginClicked is called,
            // so the code field already shows it when login starts. A null otp triggers no login
            // but still unregisters the receiver, so no later SMS is listened for.
            override fun onSuccess(otp: String?) {
                Log.e("OTP ", "OTP Received oomad $otp")
                if (otp != null) {
                    AdvertisementFormState.setSearchText(otp)
                    model.onLoginClicked()
                }
                if (otp != null) {
                    code.value = otp
                }
                if (registered) {
                    context.unregisterReceiver(smsBroadcastReceiver)
                    registered = false
                }

            }

            // A timeout is only logged, and the receiver stays registered until dispose.
            override fun onTimeout() {
                Log.e("OTP ", "Timeout")
            }

        }
        onDispose {
            if (registered) {
                context.unregisterReceiver(smsBroadcastReceiver)
                registered = false
            }
        }
    }

    // The fixed key keeps one collector for the screen's lifetime. collectLatest cancels handling
    // of an earlier event when a newer one arrives, and each event type maps to either a snack bar
    // or a single navigation.
    LaunchedEffect(key1 = "events") {
        model.events.collectLatest { loginWithOtpState ->
            when (loginWithOtpState) {
                is LoginWithOtpEvent.FailedState -> {
                    // The snack bar runs in its own coroutine because showSnackbar suspends until
                    // dismissed, and awaiting it here would hold up the next event. A null or
                    // blank message shows nothing.
                    coroutine.launch {
                        if (!loginWithOtpState.message.isNullOrBlank()) {
                            scaffoldState.snackbarHostState.showSnackbar(loginWithOtpState.message)
                        }
                    }
                }

                is LoginWithOtpEvent.CodeSentState -> {
                    // For example, mobile number 09121234567 builds the route
                    // login-with-password?mobileNumber=09121234567.
                    navController.navigate("login-with-password?mobileNumber=${loginWithOtpState.mobileNumber}")
                }

                is LoginWithOtpEvent.InitialState -> {
                    // The shared search text is cleared before leaving, so an old code does not
                    // reappear the next time the field is shown. popUpTo with inclusive removes
                    // the login destination and everything above it, so pressing back from
                    // choose-agency does not return here.
                    AdvertisementFormState.setSearchText("")
                    navController.navigate("choose-agency") {
                        popUpTo("login") { inclusive = true }
                    }
                }

                is LoginWithOtpEvent.ResendingState -> {
                    navController.navigate("sign-up")
                }
            }
        }
    }
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            LoginBanner(imageResource = R.drawable.aaa, topBarResource = R.string.brarorix_platform)
        }) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center)
                    .background(ScreenBackground)
                    .verticalScroll(rememberScrollState())
                    .padding(bottom = 80.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(32.dp))

                Image(
                    painter = rememberImagePainter(R.drawable.ic_brarorix_pro_new_logo),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(25.dp),
                    contentScale = ContentScale.Fit
                )

                Spacer(modifier = Modifier.height(25.dp))

                Text(
                    text = stringResource(R.string.brarorix_platform),
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.Start)
                        .padding(16.dp),
                    style = MaterialTheme.typography.h6.copy(fontSize = 25.sp)
                )

                Spacer(modifier = Modifier.height(25.dp))

                // onValueChange ignores input, so this field always shows model.mobileNumber and
                // cannot be edited from the screen.
                LabeledTextField(
                    value = model.mobileNumber,
                    label = stringResource(id = R.string.mobile_number),
                    onValueChange = {}
                )

                Spacer(modifier = Modifier.height(16.dp))

                // The code is held in AdvertisementFormState.getSearchText(), not in local state, so
                // SMS auto-fill and typing both write to the same value. Once the timer has
                // expired, every edit reports an invalid token.
                LabeledTextField(
                    value = AdvertisementFormState.getSearchText(),
                    label = stringResource(id = R.string.please_insert_code), onValueChange = {
                        AdvertisementFormState.setSearchText(it)

                        if (model.timerExpired.value) {
                            model.onInvalidTokenEntered()
                        }
                    },
                    imeAction = ImeAction.Done,
                    onDone = {
                        keyboardController?.hide()
                        model.onLoginClicked()
                    }
                )

                Spacer(modifier = Modifier.height(16.dp))

                // The button is enabled only when codeError is null, the entered code is
                // non-blank, and neither uiState nor sendCodeState is loading. For example, code
                // "1234" with no error is still disabled while sendCode is in progress. isLoading
                // follows the collected state, so the spinner tracks login only.
                ActionButton(text = stringResource(R.string.login), onClick = {
                    keyboardController?.hide()
                    model.onLoginClicked()
                }, isLoading = state.value.isLoading, enabled = model.codeError.value == null && AdvertisementFormState.getSearchText().isNotBlank() && !model.uiState.value.isLoading && !model.sendCodeState.value.isLoading
                )

                Spacer(modifier = Modifier.height(16.dp))

                ActionButton(text = stringResource(R.string.login_with_password), onClick = {
                    keyboardController?.hide()
                    model.onResendCodeClicked()
                }, outlined = true
                )

                Spacer(modifier = Modifier.height(24.dp))

                TextButton(onClick = { model.onRegisterClicked() }) {
                    Text(text = "اگر فاقد حساب هستید، اینجا را کلیک کنید!")
                }

                Spacer(modifier = Modifier.height(24.dp))

                // While the timer runs, a countdown is shown. Once timerExpired becomes true, the
                // countdown is replaced by a button that sends a new code to the same
                // model.mobileNumber.
                if (model.timerExpired.value) {
                    TextButton(onClick = {
                        model.sendCode(model.mobileNumber)
                    }) {
                        Text(text = "ارسال مجدد پیام کوتاه")
                    }
                } else {
                    Text(
                        text = buildAnnotatedString {
                            withStyle(SpanStyle(color = ResendTextColor)) {
                                append("ارسال مجدد پیام کوتاه بعد از")
                            }
                            withStyle(SpanStyle(color = MaterialTheme.colors.primary)) {
                                append(" ")
                                // timerText is converted to Persian digits and padded with spaces,
                                // so the number, drawn in the primary colour, stays apart from the
                                // surrounding spans in ResendTextColor.
                                append(ValidationUtils.toPersianDigits(model.timerText.value))
                                append(" ")
                            }
                            withStyle(SpanStyle(color = ResendTextColor)) {
                                append("ثانیه")
                            }
                        },
                        style = MaterialTheme.typography.h3
                    )
                }
            }
            // A blank error hides the snack bar, and a non-blank one shows it with that message.
            // Dismissal is handed back to the view model through errorShown, and the recomposition
            // that follows sets visibility from the error again.
            showSnackBar.value = state.value.error.isNotBlank()
            SnackBar(
                modifier = Modifier.align(Alignment.BottomCenter),
                visible = showSnackBar.value,
                message = state.value.error,
                onDismiss = {
                    model.errorShown()
                },
                type = SnackBarType.ERROR
            )
        }
    }

}

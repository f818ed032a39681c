/*
 * Shows the splash screen and routes away from it. On first composition it starts the view model's
 * app initialization and, alongside, collects the view model's authState events: NavigateAuth goes
 * to "listing", Error goes to "login" with a mobileNumber argument, and NavigateHome goes to
 * "choose-agency". Each route removes "splash" from the back stack. Meanwhile it draws a centered
 * logo, with the app version label above a spinning progress indicator at the bottom.
 */
package com.brarorix.pro.ui.screen.splash

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.brarorix.pro.R
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import theme.BackgroundColor
import theme.ContentColor
import app.validation.ValidationUtils.toPersianDigits

@Composable
fun SplashScreen(
    navController: NavController,
    model: SplashViewModel = hiltViewModel(),
    appCompatActivity: AppCompatActivity
) {
    val context = LocalContext.current
    LaunchedEffect(Unit) {
        // This runs in viewModelScope rather than the effect's own scope, so initialization is
        // tied to the view model's life and is not cancelled if the composable leaves composition.
        model.viewModelScope.launch { model.initApp(appCompatActivity) }
    }

    // The constant key starts this collector once and keeps it running while the screen is shown.
    // authState is a MutableSharedFlow with no replay, so an event emitted while no collector is
    // subscribed is dropped, not delivered later.
    LaunchedEffect("events") {
        model.authState.collectLatest {
            when (it) {
                is SplashEvent.NavigateAuth -> {
                    navController.navigate("listing") {
                        // inclusive = true also removes the splash entry itself, so Back from the
                        // next screen does not return here.
                        popUpTo("splash") { inclusive = true }
                    }
                }
                is SplashEvent.Error -> {
                    // The event's value is appended as a query argument, so a value of X gives the
                    // route login?mobileNumber=X.
                    navController.navigate("login" + "?mobileNumber=${it.value}") {
                        popUpTo("splash") { inclusive = true }
                    }
                }
                is SplashEvent.NavigateHome -> {
                    navController.navigate("choose-agency") {
                        popUpTo("splash") { inclusive = true }
                    }
                }
            }
        }
    }
    val textStyle = MaterialTheme.typography.displaySmall.copy(color = ContentColor, fontSize = 15.sp)
    val context1 = LocalContext.current
    // versionName is read from the installed package info and may be null; orEmpty below turns
    // that into an empty string.
    val version = context1.packageManager.getPackageInfo(context1.packageName, 0).versionName
    // Joins the localized version label and the converted version with one space. For example, a
    // versionName of 1.2 gives the label, a space, then 1.2 passed through toPersianDigits.
    val versionString = "${stringResource(R.string.version)} ${version.orEmpty().toPersianDigits()}"

    // Use a Box to allow positioning at the bottom
    Box(
        modifier = Modifier
            .background(BackgroundColor)
            .fillMaxSize(),
    ) {
        // Center the logo
        Image(
            painter = painterResource(id = R.drawable.nd_logo_white_1),
            contentDescription = "Brarorix",
            modifier = Modifier
                .size(250.dp, 300.dp)
                .align(Alignment.Center),
            contentScale = ContentScale.Fit,
        )

        // Position text at the bottom
        Column(
            modifier = Modifier
                .height(64.dp)
                .align(Alignment.BottomCenter) // Align to bottom center of the Box
                .padding(bottom = 32.dp),
        ) {
            Text(
                text = versionString,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                textAlign = TextAlign.Center,
                style = textStyle
            )

            // No progress value is given, so the indicator is indeterminate and keeps spinning
            // until the screen navigates away.
            CircularProgressIndicator(
                modifier = Modifier
                    .width(64.dp)
                    .padding(vertical = 12.dp),
                color = ContentColor
            )
        }
    }
}

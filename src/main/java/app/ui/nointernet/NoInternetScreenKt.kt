/*
 * Shows a full-screen offline notice with an image, two centered messages and a retry button, and
 * leaves the screen when the view model signals a retry. A click on the button is only forwarded
 * to the view model. A LaunchedEffect collects the model's retryFlow and pops the back stack when
 * a TryAgain event arrives. So the screen navigates only through that flow, never directly from
 * the click handler.
 */
@file:JvmName("NoInternetScreenKt")

package app.ui.nointernet

import android.annotation.SuppressLint
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavController
import androidx.hilt.navigation.compose.hiltViewModel
import com.brarorix.pro.R
import com.brarorix.pro.ui.screen.no_internet.NoInternetViewModel
import kotlinx.coroutines.flow.collectLatest
import theme.ButtonContentColor
import theme.DisabledButtonColor
import theme.TextColor
import app.validation.ValidationUtils

@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun NoInternetScreen(
    navController: NavController,
    model: NoInternetViewModel = hiltViewModel(),
) {
    // Remembered so the Scaffold keeps the same state object across recompositions instead of
    // getting a fresh one each time.
    val scaffoldState = rememberScaffoldState()
    // The constant key means the effect starts once when the screen enters composition and is not
    // restarted on recomposition. It is cancelled, and collection stops, when the screen leaves
    // composition. With collectLatest, a new event cancels unfinished handling of the previous
    // one.
    LaunchedEffect("events") {
        model.retryFlow.collectLatest { event ->
            if (event == NoInternetEvent.TryAgain) navController.popBackStack()
        }
    }
    Scaffold(scaffoldState = scaffoldState, topBar = {
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            // Forces left-to-right layout for the top bar whatever the device locale, so
            // NavHostContent is laid out the same even under a right-to-left language.
            NavHostContent(navController)
        }
    }) { innerPadding ->
        Column(
            Modifier
                .padding(16.dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The weights split the height left after the 6dp spacer three to one between this
            // message area and the button row. For example, 806dp of content height leaves 800dp,
            // giving 600dp here and 200dp to the button row.
            Column(
                Modifier
                    .fillMaxSize()
                    .weight(3f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The image gets a full-width slot 200dp tall. wrapContentSize then lets it
                // measure at its own size, centered inside that slot, rather than being stretched
                // to fill it.
                Image(
                    painterResource(id = R.drawable.ic_no_internet),
                    contentDescription = stringResource(R.string.no_internet),
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(200.dp)
                        .size(200.dp)
                        .wrapContentSize()
                )
                Spacer(Modifier.height(42.dp))
                // The heading string is passed through ValidationUtils.toPersianDigits before
                // display. It is drawn as bold body2 at 30sp in TextColor.
                Text(
                    ValidationUtils.toPersianDigits(stringResource(R.string.internet_connection_error)),
                    modifier = Modifier,
                    color = TextColor,
                    fontSize = 30.sp,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.body2.copy(fontWeight = FontWeight.Bold),
                )
                Spacer(Modifier.height(12.dp))
                // The secondary line goes through the same digit conversion as the heading, at a
                // smaller 18sp and without the bold style.
                Text(
                    ValidationUtils.toPersianDigits(stringResource(R.string.check_connection_and_try_again)),
                    modifier = Modifier,
                    color = TextColor,
                    fontSize = 18.sp,
                    textAlign = TextAlign.Center,
                )
            }
            Spacer(Modifier.height(6.dp))
            Row(
                Modifier
                    .fillMaxSize()
                    .weight(1f),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The click only notifies the view model. Leaving this screen depends on the model
                // later emitting TryAgain on retryFlow, which the effect above collects.
                Button(
                    onClick = model::onTryAgainButtonClicked,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(64.dp)
                        .padding(bottom = 16.dp),
                    enabled = true,
                    shape = RoundedCornerShape(10.dp),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = MaterialTheme.colors.primary,
                        contentColor = ButtonContentColor,
                        disabledBackgroundColor = DisabledButtonColor,
                        disabledContentColor = ButtonContentColor
                    )
                ) {
                    Text(stringResource(R.string.try_again))
                }
            }
        }

    }
}

/*
 * Renders the dashboard from HomeViewModel. One coroutine collects the model's one-shot events and
 * turns them into navigation, and a lifecycle observer runs OnResumeAction on every resume. The
 * body picks one of three views: the on_update_screen text while model.isLoading is true, a
 * spinner while uiState is Loading, and otherwise a scrolling column with any error message, the
 * agency header, the count tiles and two buttons. The model's state holders are read directly
 * during composition, so any change to them recomposes the screen.
 */
package com.brarorix.pro.ui.screen.dashboard

import android.annotation.SuppressLint
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavController
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.brarorix.pro.R
import common.UiState
import coil.transform.CircleCropTransformation
import kotlinx.coroutines.flow.collectLatest
import theme.BackgroundColor
import theme.BorderColor
import theme.PrimaryColor
import theme.SecondaryTextColor
import theme.TitleColor

/**
 * The dashboard: the agency and the agent, the plan's counts and limits, its expiry, the active
 * agents, and the shortcuts to add an agent and to edit the agency.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun HomeScreen(navController: NavController, model: HomeViewModel) {
    val scaffoldState = rememberScaffoldState()
    // The constant key starts this collector once for the screen's lifetime.
    LaunchedEffect(key1 = "events") {
        // collectLatest cancels the previous event's block if a new event arrives before that
        // block has finished.
        model.events.collectLatest { event ->
            when (event) {
                // addNewAgentClicked
                is HomeEvent.RefreshEvent -> navController.navigate(route = "create-agent")
                // navigateToEditAgency: the message is the organization id
                is HomeEvent.ErrorEvent -> navController.navigate(route = "edit-agency?organizationId=${event.message}")
                // the stored session was removed
                is HomeEvent.RetryEvent -> navController.navigate(route = "login?mobileNumber= ") {
                    // Removing home inclusively takes the dashboard off the back stack, so Back
                    // from login cannot return to it.
                    popUpTo(route = "home") { inclusive = true }
                }
                is HomeEvent.DismissEvent -> navController.navigate(route = "no_internet")
                else -> {}
            }
        }
    }
    // Each resume reads the role again and reloads the dashboard.
    val lifecycleOwner = LocalLifecycleOwner.current
    // This effect is keyed on the lifecycle owner: when the owner changes, the old observer is
    // removed and a new one is added.
    DisposableEffect(lifecycleOwner) {
        // The action is created once per effect, so every resume invokes the same instance.
        val onResume = OnResumeAction(model)
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) onResume.invoke()
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer on dispose stops resume callbacks once the screen leaves
        // composition.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // Holds the latest uiState as Compose state, so each new value recomposes the Scaffold
    // content.
    val uiState = model.uiState.collectAsState()

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            TopAppBar(title = { Text(text = stringResource(R.string.home)) })
        }
    ) {
        // The value is read once per recomposition, so both branch checks below see the same
        // state.
        val state = uiState.value
        // isLoading takes precedence: while it is true, the text is shown whatever uiState holds.
        if (model.isLoading.value) {
            Box(modifier = Modifier.fillMaxSize()) {
                Text(
                    text = stringResource(R.string.on_update_screen),
                    modifier = Modifier.align(Alignment.Center).padding(20.dp),
                    style = MaterialTheme.typography.subtitle1
                )
            }
        } else if (state is UiState.Loading) {
            Box(modifier = Modifier.fillMaxSize()) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
        } else {
            // verticalScroll comes before padding, so the padding sits inside the scrolled content
            // and moves with it.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(BackgroundColor)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 20.dp, vertical = 16.dp)
            ) {
                // An Error state still shows the full dashboard below; a blank message adds
                // nothing, not even the spacer.
                if (state is UiState.Error && state.message.isNotBlank()) {
                    Text(text = state.message, color = SecondaryTextColor, style = MaterialTheme.typography.subtitle2)
                    Spacer(modifier = Modifier.height(12.dp))
                }
                AgencyHeader(model)
                Spacer(modifier = Modifier.height(16.dp))
                Row(modifier = Modifier.fillMaxWidth()) {
                    // Both tiles have weight 1f, so they split the width left over after the 12 dp
                    // spacer equally.
                    DashboardItem(Modifier.weight(1f), stringResource(R.string.my_advertisements), model.liveListing.value)
                    Spacer(modifier = Modifier.width(12.dp))
                    DashboardItem(Modifier.weight(1f), stringResource(R.string.upper_limit), model.listingUpperLimit.value)
                }
                Spacer(modifier = Modifier.height(12.dp))
                Row(modifier = Modifier.fillMaxWidth()) {
                    DashboardItem(Modifier.weight(1f), stringResource(R.string.occasion_advertisement), model.premiumUsed.value)
                    Spacer(modifier = Modifier.width(12.dp))
                    DashboardItem(Modifier.weight(1f), stringResource(R.string.premium_upper_limit), model.premiumUpperLimit.value)
                }
                Spacer(modifier = Modifier.height(12.dp))
                // A null activeAgents value stays null after the safe toString call, so
                // DashboardItem shows "-".
                DashboardItem(Modifier.fillMaxWidth(), stringResource(R.string.active_agents), model.activeAgents.value?.toString())
                Spacer(modifier = Modifier.height(12.dp))
                // Nulls become empty strings here, so this value is never null and the tile never
                // falls back to "-"; with both values missing, it shows only the parentheses and
                // the day word.
                DashboardItem(
                    Modifier.fillMaxWidth(),
                    stringResource(R.string.subscription_status),
                    "${model.expiryDate.value ?: ""} (${model.remainingDays.value ?: ""} روز)"
                )
                Spacer(modifier = Modifier.height(24.dp))
                // Clicking runs LoadInitialDataAction with the model; a new action object is built
                // on each recomposition.
                Button(
                    onClick = LoadInitialDataAction(model)::invoke,
                    modifier = Modifier.fillMaxWidth().height(48.dp),
                    shape = RoundedCornerShape(8.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = PrimaryColor)
                ) {
                    Text(text = stringResource(R.string.add_new_agent), color = BackgroundColor)
                }
                Spacer(modifier = Modifier.height(12.dp))
                // Clicking runs RefreshDataAction with the model, which is also rebuilt on each
                // recomposition.
                OutlinedButton(
                    onClick = RefreshDataAction(model)::invoke,
                    modifier = Modifier.fillMaxWidth().height(48.dp),
                    shape = RoundedCornerShape(8.dp)
                ) {
                    Text(text = stringResource(R.string.edit_agency), color = PrimaryColor)
                }
            }
        }
    }
}

/** The agency's logo, the agent's name and the adviser code. */
@Composable
fun AgencyHeader(model: HomeViewModel) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        backgroundColor = BackgroundColor,
        elevation = 3.dp
    ) {
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // Coil loads agencyLogoUrl asynchronously and crops it to a circle; no placeholder or
            // error image is set, so the 56 dp slot stays blank while loading, on failure, or for
            // a null URL.
            Image(
                painter = rememberAsyncImagePainter(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(model.agencyLogoUrl.value).transformations(CircleCropTransformation()).build()
                ),
                contentDescription = null,
                modifier = Modifier.size(56.dp)
            )
            Spacer(modifier = Modifier.width(12.dp))
            Column(modifier = Modifier.weight(1f)) {
                // A missing name falls back to the name_less string, and a long name is cut to one
                // line with an ellipsis.
                Text(
                    text = model.agentName.value ?: stringResource(R.string.name_less),
                    color = TitleColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.h6
                )
                // With no agent id, only the label and the colon are shown.
                Text(
                    text = stringResource(R.string.adviser_code) + " : " + (model.agentId.value ?: ""),
                    color = SecondaryTextColor,
                    style = MaterialTheme.typography.h5.copy(fontSize = 12.sp)
                )
            }
        }
    }
}

/** One count of the dashboard under its label. */
@Composable
fun DashboardItem(modifier: Modifier, title: String, value: String?) {
    // The border is applied before the padding, so it outlines the padded box around both texts.
    Column(
        modifier = modifier
            .border(1.dp, BorderColor, RoundedCornerShape(8.dp))
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(text = title, color = SecondaryTextColor, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.h5.copy(fontSize = 12.sp))
        // A null value is shown as "-".
        Text(text = value ?: "-", color = TitleColor, style = MaterialTheme.typography.subtitle1)
    }
}

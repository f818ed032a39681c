/*
 * Renders the agency-selection screen: a loading spinner or a list, a card per agency, and
 * navigation or snackbar responses to one-shot events from ChooseAgencyViewModel.
 * ChooseAgencyScreen reads two StateFlows from the view model, state and profileState, and shows
 * the spinner while either is loading. Otherwise it hands the list state and the view model to
 * AgencyListContent inside a single LazyColumn item. Separately, it collects the view model's
 * events for as long as the screen is in composition and maps each event type to a route change or
 * a snackbar.
 */
@file:JvmName("ChooseAgencyScreenKt")
package com.brarorix.pro.ui.screen.choose_agency

import android.annotation.SuppressLint
import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.brarorix.pro.R
import com.brarorix.pro.data.network.dto.response.AgencyResponse
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import theme.BackgroundColor
import theme.SecondaryTextColor
import mapping.joinStreetName as toAddressText

/**
 * Card for one agency: a circular logo, a name line, an address line and a status icon with a
 * label. A tap reports the agency's orgId through onSelectAgencyClicked.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AgencyItem(agencyResponse: AgencyResponse, onSelectAgencyClicked : (agencyCode :String) -> Unit) {
    // A null orgId is sent as an empty string, so the callback always receives a non-null code.
    Card(
        onClick = {
                  onSelectAgencyClicked(agencyResponse.orgId ?: "")
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 10.dp)
            .height(70.dp),
        shape = RoundedCornerShape(4.dp),
        backgroundColor = BackgroundColor,
        elevation = 3.dp
    ) {
        Row(
            modifier = Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically
        ) {

            // Coil loads orgLogoUrl asynchronously and crops it to a circle inside a 40dp box.
            Image(painter = rememberAsyncImagePainter(model = ImageRequest.Builder(LocalContext.current)
                .data(agencyResponse.orgLogoUrl).transformations(CircleCropTransformation()).build()),
                contentDescription = null, modifier = Modifier.size(40.dp))

            Spacer(modifier = Modifier.width(12.dp))
            // With weight(1f) the text column takes whatever width the icon and label leave, so
            // long names are cut with an ellipsis and do not push the status off the card.
            Column(modifier = Modifier
                .padding(end = 4.dp)
                .weight(1f)) {
                Text(
                    agencyResponse.nameFa ?: stringResource(R.string.name_less),
                    modifier = Modifier
                        .fillMaxWidth(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.h1,

                )
                // The address comes from joinStreetName, imported as toAddressText, and is used
                // only when location is non-null. Otherwise the address_less string resource is
                // shown.
                Text(
                    agencyResponse.location?.toAddressText() ?: stringResource(R.string.address_less),
                    modifier = Modifier
                        .fillMaxWidth(),
                    color = SecondaryTextColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.subtitle2.copy(fontSize = 9.sp),
                )
            }
            Spacer(modifier = Modifier.width(16.dp))
            // Only expired == false shows the check icon. A null value shows the cancel icon, just
            // as true does.
            Image(
                if (agencyResponse.expired == false) painterResource(id = R.drawable.ic_check) else painterResource(
                    id = R.drawable.ic_cancel_circle
                ), contentDescription = ""
            )
            Spacer(modifier = Modifier.width(4.dp))
            // Uses the same rule as the icon, so a null expired gets the second label.
            Text(
                text = if (agencyResponse.expired == false) "فعال" else "غیرفعال",
                style = MaterialTheme.typography.body2.copy(fontSize = 10.sp)
            )
        }
    }
}
/**
 * Material's content padding is not applied to the content, which is why the unused-padding lint
 * is suppressed.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun ChooseAgencyScreen(
    navController: NavController,
    model: ChooseAgencyViewModel = hiltViewModel()
) {
    val coroutine = rememberCoroutineScope()
    val scaffoldState = rememberScaffoldState()
    // The screen must be hosted in an Activity context, or this cast throws.
    val activity = LocalContext.current as Activity
    // The constant key starts this collector once each time the screen enters composition. Because
    // it uses collectLatest, a newer event cancels the handling of an older one that is still
    // running.
    LaunchedEffect(key1 = "events") {
        model.events.collectLatest { event ->
            when (event) {
                is ChooseAgencyState.Idle -> {
                    navController.navigate(route = "home") {
                        // With inclusive = true, choose-agency is also removed from the back
                        // stack, so Back from home does not return here.
                        popUpTo(route = "choose-agency") { inclusive = true }
                    }
                }
                is ChooseAgencyState.Selected -> {
                    // The snackbar runs in the composition scope rather than the collector's own
                    // coroutine. A later event therefore does not cancel a snackbar that is
                    // already showing.
                    coroutine.launch {
                        if (!event.message.isNullOrBlank())
                            scaffoldState.snackbarHostState.showSnackbar(event.message)
                    }
                }
                is ChooseAgencyState.Unauthorized -> {
                    // The event's message is passed as the mobileNumber query argument.
                    navController.navigate(route = "login?mobileNumber=${event.message}") {
                        // With inclusive = false, choose-agency stays beneath the login
                        // destination.
                        popUpTo(route = "choose-agency") { inclusive = false }
                    }
                }
                is ChooseAgencyState.Loading -> {
                    navController.navigate(route = "no_internet")
                }
            }
        }
    }
    // Back always finishes the activity instead of popping the navigation stack.
    BackHandler(true) {
        activity.finish()
    }

    val agencyListState = model.state.collectAsState()
    val profileState = model.profileState.collectAsState()

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            TopAppBar(title = { Text(text = stringResource(R.string.choose_agency)) })
        }
    ) {
        // If either flow is loading, the spinner replaces the entire list.
        if (agencyListState.value.isLoading || profileState.value.isLoading) {
            Box(
                modifier = Modifier.fillMaxSize()
            ) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
        } else {
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(BackgroundColor),
                contentPadding = PaddingValues(bottom = 32.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The whole list is one LazyColumn item, so AgencyListContent lays out every row
                // itself.
                item { AgencyListContent(state = agencyListState.value, model) }
            }
        }
    }
}

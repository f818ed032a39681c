/*
 * Draws the home-type step as a scaffold and turns the view model's events into navigation or a
 * snackbar. System back and the top-bar retry both call onPreviousPageClick, so going back happens
 * only through the emitted Loading event and is never done on the stack directly. The bottom bar
 * runs the next and refresh actions. A single collector maps each state: Idle navigates to
 * home_property, Loading navigates to listing, and Error shows its message.
 */
package com.brarorix.pro.ui.screen.ads_add_edit.home_type

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.activity.compose.BackHandler
import app.survey.ui.SurveyNavButtons
import app.survey.ui.UpdateTopBar
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import joins.Joins

@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun HomeTypeScreen(
    navController: NavController,
    viewModel: HomeTypeViewModel = hiltViewModel()
) {
    val coroutineScope = rememberCoroutineScope()
    val scaffoldState = rememberScaffoldState()

    // Intercepts system back so it follows the same event path as the top-bar action.
    BackHandler { viewModel.onPreviousPageClick() }

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = { UpdateTopBar(onRetryClick = { viewModel.onPreviousPageClick() }) },
        bottomBar = { SurveyNavButtons(onNextClick = { LoadHomeTypesClick(viewModel).invoke() }, onRefreshClick = { RefreshClick(viewModel).invoke() }, isLoading = false) },
    ) {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            HomeTypeLazyContent(viewModel).invoke(Joins.adapt(this))
        }
    }

    // The constant key keeps one collector across recompositions, restarting it only when the
    // composable leaves and re-enters composition.
    LaunchedEffect("events") {
        viewModel.events.collectLatest { state ->
            when (state) {
                is HomeTypeState.Idle -> navController.navigate("home_property")
                is HomeTypeState.Loading -> navController.navigate("listing")
                is HomeTypeState.Error -> {
                    // Launching separately keeps the suspending showSnackbar from holding up
                    // collection of the next event.
                    coroutineScope.launch {
                        // Null or blank messages are skipped, so no empty snackbar appears.
                        if (!state.message.isNullOrBlank()) {
                            scaffoldState.snackbarHostState.showSnackbar(state.message, duration = SnackbarDuration.Short)
                        }
                    }
                }
            }
        }
    }
}

/*
 * Renders a screen for choosing how the active agents list is sorted. The chosen dropdown index is
 * kept in viewModel.sortType. SortOrderSelector writes it and the text button clears it to null.
 * ApplyFiltersButton turns it into a sort value on the shared AdvertisementFormState.agentFilter,
 * then emits FilterItem.NoFilterItem.instance to viewModel.uiEvents. The screen navigates up
 * whenever viewModel.uiEffects delivers a NoFilterItem, and shows a back arrow only after a
 * destination change reports a back stack entry.
 */
package activeagents.filter.ui

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.brarorix.pro.R
import com.brarorix.pro.data.enums.ActiveAgentsSortTypes
import com.brarorix.pro.ui.screen.sorting_filters.active_agents_filter.ActiveAgentsFiltersViewModel
import home.AdvertisementFormState
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import androidx.compose.foundation.layout.RowScope
import app.ui.components.Button
import app.ui.components.DropdownMenu

@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun ActiveAgentsFiltersScreen(
    navController: NavController,
    viewModel: ActiveAgentsFiltersViewModel = hiltViewModel()
) {
    // The constant key starts this collector once for the screen's time in composition.
    // collectLatest cancels handling of an earlier event when a newer one arrives, and events
    // other than NoFilterItem are ignored.
    LaunchedEffect(key1 = "events") {
        viewModel.uiEffects.collectLatest { event ->
            when (event) {
                is FilterItem.NoFilterItem -> {
                    navController.navigateUp()
                }

                else -> {}
            }
        }
    }

    // Starts false, so the top bar has no back arrow until the listener below runs; remember keeps
    // the value across recompositions.
    val canNavigateBack = remember {
        mutableStateOf(false)
    }
    // Keyed on navController so a new controller gets a fresh listener, and onDispose removes the
    // old one so it stops writing state after the screen leaves composition.
    DisposableEffect(navController) {
        val listener = NavController.OnDestinationChangedListener { c, _, _ ->
            canNavigateBack.value = c.currentBackStackEntry != null
        }
        navController.addOnDestinationChangedListener(listener)
        onDispose {
            navController.removeOnDestinationChangedListener(listener)
        }
    }
    Scaffold(
        topBar = {
            //this code forces ltr layout for compose
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                TopAppBar(
                    title = {},
                    navigationIcon = if (canNavigateBack.value) {
                        {
                            IconButton(onClick = { navController.navigateUp() }) {
                                Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
                            }
                        }
                    } else null
                )
            }
        },
        content = {
            Box(modifier = Modifier.fillMaxSize()) {
                // The 96dp bottom padding keeps scrolled content clear of the apply button, which
                // is drawn over it at the bottom of the same Box.
                SortOrderSelector(
                    viewModel,
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(start = 16.dp, end = 16.dp, bottom = 96.dp)
                )
                ApplyFiltersButton(
                    viewModel,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 16.dp)
                        .align(Alignment.BottomCenter)
                )
            }
        }
    )
}

/**
 * Holds a text button that clears the selection and a full-width button that applies it.
 */
@Composable
fun ApplyFiltersButton(
    viewModel: ActiveAgentsFiltersViewModel,
    modifier: Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Setting sortType to null only clears the dropdown selection; nothing reaches the shared
        // filter until the apply button runs.
        TextButton(
            onClick = {
                viewModel.sortType = null
            },
            content = { (joins.Joins.content(FilterComposables.FilterButtonContent.instance) as @Composable RowScope.() -> Unit)(this) }
        )
        Spacer(modifier = Modifier.height(2.dp))
        Button(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
            onClick = {
                viewModel.viewModelScope.launch {
                    // isLoading is false only when sortType is exactly 0; null gives true, and so
                    // does 3, since 3 != 0.
                    AdvertisementFormState.isLoading = viewModel.sortType == null
                            || viewModel.sortType != 0
                    // reset runs before sort is assigned, so the sort set next is the value left
                    // on the filter after this step.
                    AdvertisementFormState.agentFilter.reset()

                    // Dropdown indices 1 through 6 each pick a sort; index 0, null or any other
                    // number leaves sort null. For example, index 4 stores NAME_DESCENDING.value.
                    AdvertisementFormState.agentFilter.sort = (
                        when (viewModel.sortType) {
                            1 -> ActiveAgentsSortTypes.DESCENDING.value
                            2 -> ActiveAgentsSortTypes.ASCENDING.value
                            3 -> ActiveAgentsSortTypes.NAME_ASCENDING.value
                            4 -> ActiveAgentsSortTypes.NAME_DESCENDING.value
                            5 -> ActiveAgentsSortTypes.FAMILY_ASCENDING.value
                            6 -> ActiveAgentsSortTypes.FAMILY_DESCENDING.value
                            else -> null
                        }
                    )
                    // Emitted last, after the filter is updated, so whatever reacts to the event
                    // sees the new sort.
                    viewModel.uiEvents.emit(FilterItem.NoFilterItem.instance)
                }
            },

            txt = stringResource(id = R.string.apply_filters)
        )
    }
}

/**
 * Shows the sort dropdown bound directly to viewModel.sortType.
 */
@Composable
fun SortOrderSelector(
    viewModel: ActiveAgentsFiltersViewModel,
    modifier: Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // selectedIndex reads sortType and onSelectionChanged writes it back, so the order of
        // entries in R.array.active_agents_filter_sorting must match the index mapping in
        // ApplyFiltersButton.
        DropdownMenu(
            modifier = Modifier.padding(
                top = 12.dp
            ),
            options = stringArrayResource(id = R.array.active_agents_filter_sorting).toList(),
            selectedIndex = viewModel.sortType,
            labelTxt = R.string.view_order,
            onSelectionChanged = {
                viewModel.sortType = it
            }
        )
    }
}

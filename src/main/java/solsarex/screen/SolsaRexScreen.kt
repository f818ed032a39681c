/*
 * Shows a filter screen whose two dropdowns edit sort and listing-type selections held in the view
 * model, with a clear button and an apply button drawn over the bottom of the content. Applying
 * runs in the view model's scope: it writes both selections into the shared
 * AdvertisementFormState.seekerFilter, then emits FilterEvent.Apply on uiEvents. Separately, the
 * screen collects uiEffects and pops the back stack whenever an Apply arrives there. A destination
 * listener keeps canGoBack current for the top bar.
 */
package solsarex.screen

import android.annotation.SuppressLint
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
import androidx.compose.material.Scaffold
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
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
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.brarorix.pro.R
import com.brarorix.pro.data.enums.TorreNiaSortTypes
import com.brarorix.pro.data.enums.ListingType
import com.brarorix.pro.ui.screen.sorting_filters.torreNia.SolsaRexViewModel
import app.ui.components.ActionButton as AppButton
import app.ui.components.DropdownMenu
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import home.AdvertisementFormState

@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun SolsaRexScreen(
    navController: NavController,
    model: SolsaRexViewModel = hiltViewModel()
) {
    // The constant key starts this collector once when the screen enters composition and cancels
    // it when the screen leaves; effects other than Apply are ignored.
    LaunchedEffect(key1 = "events") {
        // Leave the screen once the filters have been applied
        model.uiEffects.collectLatest {
            when (it) {
                FilterEvent.Apply -> navController.popBackStack()
                else -> Unit
            }
        }
    }

    // Starts false and changes only when the destination listener fires; ScreenTopBar receives the
    // state object itself, so it reads the latest value.
    val canGoBack = remember {
        mutableStateOf(false)
    }

    // Keyed on navController so a different controller gets a fresh listener, while onDispose
    // removes the old one so it does not outlive the screen.
    DisposableEffect(navController) {
        val listener = NavController.OnDestinationChangedListener { controller, _, _ ->
            canGoBack.value = controller.previousBackStackEntry != null
        }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    // Only the top bar is forced left-to-right; the body keeps the ambient layout direction.
    Scaffold(topBar = {
        CompositionLocalProvider(
            LocalLayoutDirection provides LayoutDirection.Ltr
        ) {
            ScreenTopBar(navController, canGoBack, model)
        }
    }) {
        Box(modifier = Modifier.fillMaxSize()) {
            // The 96dp bottom padding keeps the last options from scrolling under the action
            // column, which sits at the bottom of the same Box.
            FilterOptions(
                model, modifier = Modifier
                    .align(Alignment.TopCenter)
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(
                        start = 16.dp, end = 16.dp, bottom = 96.dp
                    )
            )
            FiltersActions(
                model, modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp)
                    .align(Alignment.BottomCenter)
            )
        }
    }
}

@Composable
private fun FilterOptions(viewModel: SolsaRexViewModel, modifier: Modifier) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Whatever value the dropdown reports goes to setSortType; on apply, values 1 to 3 map to
        // specific sort types and anything else to DESCENDING.
        DropdownMenu(
            modifier = Modifier.padding(top = 12.dp),
            options = stringArrayResource(id = R.array.home_seekers_filter_sorting).toList(),
            selected = viewModel.sortType, label = R.string.view_order
        ) {
            viewModel.setSortType(it)
        }

        Spacer(modifier = Modifier.height(16.dp))

        // Three options; on apply, listingType 0 writes no listing type, and any other value is
        // written as its string form.
        DropdownMenu(
            modifier = Modifier.padding(top = 12.dp),
            options = listOf(
                "همه", ListingType.SALE_AND_PRE_SALE.value, ListingType.MORTGAGE_AND_RENT.value
            ),
            selected = viewModel.listingType, label = R.string.application_type
        ) {
            viewModel.listingType = it
        }


    }
}

@Composable
private fun FiltersActions(viewModel: SolsaRexViewModel, modifier: Modifier) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Shown only while a sort is chosen; clearing sets it to null, which apply then maps to
        // DESCENDING.
        if (viewModel.sortType != null) {
            TextButton(onClick = {
                viewModel.setSortType(null)
            }) {
                Icon(imageVector = Icons.Default.Clear, contentDescription = null)
            }
        }
        Spacer(modifier = Modifier.height(2.dp))
        AppButton(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
            onClick = {
                viewModel.viewModelScope.launch {
                    // Computed before reset from the view-model values: sortType 0 with
                    // listingType 0 gives false, and either one non-zero gives true.
                    AdvertisementFormState.isRefreshing =
                        (viewModel.sortType != 0 || viewModel.listingType != 0)
                    // reset runs first so the two fields set below land on a cleared filter
                    // instead of stale values.
                    AdvertisementFormState.seekerFilter.reset()

                    // Example: sortType 2 yields ID_DESCENDING.value, while 0, null or any value
                    // outside 1 to 3 falls to DESCENDING.
                    AdvertisementFormState.seekerFilter.sort = when (viewModel.sortType) {
                        1 -> TorreNiaSortTypes.ASCENDING
                        2 -> TorreNiaSortTypes.ID_DESCENDING
                        3 -> TorreNiaSortTypes.ID_ASCENDING
                        else -> TorreNiaSortTypes.DESCENDING
                    }.value
                    AdvertisementFormState.seekerFilter.listingTypeId =
                        if (viewModel.listingType != 0) viewModel.listingType.toString() else null
                    // Emitted last, once the shared filter already holds the new sort and listing
                    // type.
                    viewModel.uiEvents.emit(FilterEvent.Apply)
                }
            },
            text = stringResource(id = R.string.apply_filters),
            isLoading = false,
            enabled = true
        )

    }
}

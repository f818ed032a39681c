/*
 * Shows a city picker whose lists come from the view model's cities and a popular-cities string
 * array, and reacts to one-shot events from the view model's update flow by showing a snackbar or
 * navigating. CitySelectorScreen filters the popular names against the full list and passes both
 * to two sections inside one lazy column. Every row is a CityItem, which maps the clicked row back
 * to a position in getCities() before calling selectCity. Because of that, allCities must keep the
 * order of getCities() for row positions to pick the right city.
 */
package cityselector

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.ui.components.LoadingIndicator
import app.ui.theme.ScreenBackground
import com.brarorix.pro.R
import com.brarorix.pro.ui.screen.city_selector.CitySelectorViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun CitySelectorScreen(
    navController: NavController,
    model: CitySelectorViewModel = hiltViewModel()
) {

    val scaffoldState = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()
    val hasBackStackEntry = remember {
        mutableStateOf(false)
    }

        // The constant key starts collection once when the screen enters composition, not again on
        // recomposition; collectLatest cancels the handling of an event when a newer one arrives.
        LaunchedEffect(key1 = "events") {
            model.updateFlow.collectLatest {
                when (it) {
                    is CitySelectorEvent.SearchQueryChanged -> {

                        // showSnackbar suspends until the snackbar is dismissed, so it runs in the
                        // screen's own scope; a newer event then cancels only the collector's
                        // handler and leaves the snackbar showing.
                        coroutineScope.launch {
                            // Null or blank queries, such as "  ", show no snackbar.
                            it.query?.takeIf { it.isNotBlank() }?.let {
                                scaffoldState.snackbarHostState.showSnackbar(it)
                            }
                        }
                    }

                    is CitySelectorEvent.NavigateBack -> {
                        navController.popBackStack()
                    }

                    is CitySelectorEvent.NavigateToLogin -> {
                        val mobileNumber = it.mobileNumber
                        // The mobile number is put into the route's query string as it is, so a
                        // null becomes the text "null".
                        navController.navigate("login?mobileNumber=$mobileNumber") {
                            // With no options set, popUpTo removes the entries above city_selector
                            // before pushing login, and city_selector itself stays on the stack.
                            popUpTo("city_selector") {
                            }
                        }
                    }

                    CitySelectorEvent.NoInternet -> {
                        navController.navigate("no_internet")
                    }
                }
            }
        }
        // Keying on navController registers the listener again only when the controller changes,
        // and onDispose removes it so it does not outlive the screen; NavController calls a newly
        // added listener at once for the current destination, so the flag is set on first show.
        DisposableEffect(navController) {
            val listener = NavController.OnDestinationChangedListener { controller, _, _ ->
                hasBackStackEntry.value = controller.previousBackStackEntry != null
            }
            navController.addOnDestinationChangedListener(listener)
            onDispose { navController.removeOnDestinationChangedListener(listener) }
        }

    Scaffold (
        scaffoldState = scaffoldState,
        topBar = {
            // The top bar is always laid out left-to-right.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                TopAppBar(
                    title = { Text(text = stringResource(R.string.choose_city)) },
                    navigationIcon = if (hasBackStackEntry.value) {
                        {
                            IconButton(onClick = { navController.navigateUp() }) {
                                Icon(
                                    imageVector = Icons.Filled.ArrowBack,
                                    contentDescription = null
                                )
                            }
                        }
                    } else null
                )
            }
        }
    ){
        val popularCities = stringArrayResource(R.array.popular_cities)
        // getCities() is read again on each recomposition, and its order sets the positions that
        // CityItem relies on.
        val allCities = model.getCities().map { it.cityName }
        // toMutableSet keeps the array order and drops repeats; with popular ["A","B","A","Z"] and
        // all ["A","B","C"], the kept set is {"A","B"}.
        val popularCitiesInTabriz = popularCities.toMutableSet()
        // Only names that also appear in allCities are kept in the popular set.
        popularCitiesInTabriz.retainAll(allCities.toSet())

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(ScreenBackground)
        ) {
            Spacer(modifier = Modifier.height(16.dp))

            Surface(
                modifier = Modifier
                    .fillMaxSize()
            ) {
                // Each section is a single lazy item, so every row of a section is composed
                // together instead of one at a time.
                LazyColumn {

                    item {
                        PopularCitiesSection(
                            popularCities = popularCitiesInTabriz.toSet(),
                            viewModel = model,
                            allCities = allCities
                        )
                    }

                    item {
                        AllCitiesSection(
                            viewModel = model,
                            allCities = allCities
                        )
                    }
                }
            }
            
        }
        
    }
    
        
}

@Composable
fun LoadingState() {
    // Places the loading indicator with a 6 dp gap after it, vertically centered.
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        LoadingIndicator()
        Spacer(modifier = Modifier.width(6.dp))
    }
}

@Composable
fun CityItem(item: String, viewModel: CitySelectorViewModel, index: Int) {
    Column (
        modifier = Modifier
            .clickable {
                // Clicks do something only while isLoading holds true; the first accepted click
                // sets it to false, so further clicks are ignored until it is set true again.
                viewModel.takeIf {
                    it.isLoading.value == true

                }?.apply {
                    this.isLoading.value = false
                    // index is a position in getCities(), not in whatever list the row came from,
                    // so callers must pass the matching position.
                    val city = viewModel.getCities()[index]
                    viewModel.selectCity(city)
                }
            }
    ){
        Text(
            text = item,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 12.dp)
        )
        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
        )
    }
}



@Composable
fun SectionTitle(title: String) {
        // The three children are emitted straight into the caller's layout with no wrapper, so
        // they stack only where the parent lays children out vertically.
        Spacer(modifier = Modifier.height(12.dp))
        Text(
            text = title,
            style = MaterialTheme.typography.h3
        )
        Spacer(modifier = Modifier.height(2.dp))

}

@Composable
fun AllCitiesSection(
    viewModel: CitySelectorViewModel,
    allCities: List<String>
) {
    val title = stringResource(R.string.all_cities)
        SectionTitle(title = title)
        // The row index equals the position in allCities, which matches getCities() because
        // allCities is mapped from it in order.
        allCities.forEachIndexed { index, item ->
            CityItem(item = item, viewModel = viewModel, index = index)
        }
}

@Composable
fun PopularCitiesSection(
    popularCities: Set<String>,
    viewModel: CitySelectorViewModel,
    allCities: List<String>
) {
    SectionTitle(title = stringResource(R.string.popular_cities))
    // Because the set was filtered against allCities, indexOf finds each name here; position 0 is
    // used only when a name is missing.
    popularCities.forEachIndexed { _, item ->
        val itemIndex = allCities.indexOf(item)
        CityItem(item = item, viewModel = viewModel, index = if (itemIndex != -1) itemIndex else 0)
    }
}

@Composable
fun PreviewCitySelector() {
    // Composes a section title followed by the loading row.
    SectionTitle(title = stringResource(R.string.all_cities))
    LoadingState()
}

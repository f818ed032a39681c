/*
 * Renders the address step of a survey as a scrolling list holding a header, a city field and a
 * region field, each built from the same view model. Two effects start when the screen enters
 * composition. One turns view model events into navigation to a selector screen or a short
 * snackbar. The other makes sure a chosen region has a map point by asking the view model for one.
 */
package survey.ui

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.brarorix.pro.ui.screen.survey.SurveyState
import com.brarorix.pro.ui.screen.survey.SurveyViewModel
import home.AdvertisementFormState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@OptIn(ExperimentalComposeUiApi::class)
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun SurveyAddress(
    viewModel: SurveyViewModel,
    modifier: Modifier = Modifier,
    navController: NavController
) {
    val scaffoldState = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()
    val keyboardController = LocalSoftwareKeyboardController.current
    LazyColumn(modifier = Modifier
        .fillMaxSize()
        .padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally) {
        item { show(SurveyComposables.addressHeaderLambda) }
        item {
            show(CityFieldItem(viewModel))
        }
        item {
            show(SurveyRegionItem(viewModel))
        }
    }
    // The key is a constant, so collection starts once per entry into composition and stops when
    // the screen leaves; collectLatest cancels handling of an earlier event when a newer one
    // arrives.
    LaunchedEffect("events") {
        viewModel.events.collectLatest { event ->
            when (event) {
                is SurveyState.LoadingState -> {
                    navController.navigate("city_selector")
                }
                is SurveyState.CancelledState -> {
                    navController.navigate("region_selector")
                }
                is SurveyState.ErrorState -> {
                    // showSnackbar suspends until the snackbar is dismissed, so it runs in its own
                    // coroutine and the event collector is not held up.
                    coroutineScope.launch {
                        // A null or blank message shows nothing.
                        if(!event.message.isNullOrBlank())
                            scaffoldState.snackbarHostState.showSnackbar(event.message, "OK", duration = SnackbarDuration.Short)
                    }
                }
            }
        }
    }
    LaunchedEffect(Unit) {
        // A region is chosen but no usable map point exists yet: reset it and pick one inside the region
        if (AdvertisementFormState.selectedRegion?.cityId != "" && AdvertisementFormState.selectedRegion != null) {
            val point = AdvertisementFormState.getMapPoint()
            // A stored point whose lat is null is treated the same as having no point.
            if (point == null || point.lat == null) {
                AdvertisementFormState.setMapPoint(null)
                // This runs in viewModelScope, so the lookup keeps going even if this screen
                // leaves composition first.
                viewModel.viewModelScope.launch {
                    viewModel.getRandomMarkerPointInRegion()
                }
            }
        }
    }
}

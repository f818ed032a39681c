/*
 * Shows the region picker and turns view-model events into navigation. The top bar shows a back
 * arrow once a destination-change listener sees a current back-stack entry. A collector on
 * uiEvents maps each event to a route: Empty pops back, Spacer opens login, Loading opens
 * no_internet. Tapping a RegionItem runs RegionIndexChangedCoroutine, which saves the choice and
 * emits Empty, so a selection ends by closing this screen.
 */
package app.regionselector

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
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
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
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import joins.Joins
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.ui.components.LoadingIndicator
import theme.Palette as AppColors
import com.brarorix.pro.ui.screen.region_selector.RegionSelectorViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun RegionSelectorScreen(
    navController: NavController,
    model: RegionSelectorViewModel = hiltViewModel()
) {
    val scope = rememberCoroutineScope()
    val scaffoldState = rememberScaffoldState()

    // Starts false, so the arrow stays hidden until the listener below first fires.
    val isBottomNavVisible = remember { mutableStateOf(false) }

    // بررسی وضعیت صفحه فعلی
    DisposableEffect(navController) {
        // Sets the flag to true whenever the controller has a current back-stack entry.
        val listener = NavController.OnDestinationChangedListener { controller, _, _ ->
            isBottomNavVisible.value = controller.currentBackStackEntry != null
        }
        navController.addOnDestinationChangedListener(listener)
        // Removing the listener on dispose, or when navController changes, keeps it from outliving
        // the screen or being registered twice.
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }

    // اتصال به UI Event
    LaunchedEffect("events") {
        model.uiEvents.collectLatest { event ->
            when (event) {
                is RegionUiState.Idle -> {
                    scope.launch {
                    }
                }

                is RegionUiState.Empty -> {
                    // RegionIndexChangedCoroutine emits Empty after saving a region, so a
                    // selection returns to the previous screen.
                    navController.popBackStack()
                }

                is RegionUiState.Spacer -> {
                    // The event's separator is put into the login route. popUpTo with inclusive
                    // removes region_selector from the back stack, so Back from login does not
                    // return here.
                    navController.navigate("login?mobileNumber=${event.separator}") {
                        popUpTo("region_selector") { inclusive = true }
                    }
                }

                is RegionUiState.Loading -> {
                    navController.navigate("no_internet")
                }

                else -> {}
            }
        }
    }

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                // The layout direction is forced to left-to-right, so the arrow stays at the start
                // edge even under a right-to-left locale.
                TopAppBar(
                    title = {},
                    navigationIcon = if (isBottomNavVisible.value) {
                        {
                            IconButton(onClick = { navController.popBackStack() }) {
                                Icon(Icons.Filled.ArrowBack, contentDescription = null)
                            }
                        }
                    } else null
                )
            }
        }
    ) { _ ->
        val regionReferences = model.getRegions()
        val regionPhrases = regionReferences.map { it.phraseToShow }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppColors.Background)
        ) {
            Spacer(modifier = Modifier.height(16.dp))
            Surface(modifier = Modifier.fillMaxSize()) {
                // The search field above the list (RegionSelectorContent): each row's index must still match
                // the same position in getRegions() when tapped, because the selection indexes that list again.
                RegionSelectorContent(model).invoke(Joins.composer(currentComposer), 0)
            }
        }
    }
}
@Composable
fun RegionLoadingContent() {
    // A row with the loading indicator followed by a 6 dp gap.
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        LoadingIndicator()
        Spacer(modifier = Modifier.width(6.dp))
    }
}
@Composable
fun RegionItem(item: String, viewModel: RegionSelectorViewModel, index : Int) {
    Column(
        modifier = Modifier
            .clickable {
                // Only a tap made while isFirstLoad is true is applied; null or false ignores the
                // tap. The flag is cleared before the launch, so a quick second tap cannot start a
                // second selection.
                if(viewModel.isFirstLoad.value == true){
                    viewModel.isFirstLoad.value = false
                    // This runs in viewModelScope, so the work is not cancelled when the screen
                    // leaves composition after popBackStack.
                    viewModel.viewModelScope.launch {
                        // The index is the row's position, and it is used to index getRegions()
                        // again.
                        RegionIndexChangedCoroutine(viewModel, index)
                    }
                }
            }
    ) {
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

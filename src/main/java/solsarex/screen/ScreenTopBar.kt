package solsarex.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.ui.components.TitleBarKt
import com.brarorix.pro.R
import com.brarorix.pro.ui.screen.sorting_filters.torreNia.SolsaRexViewModel
import joins.Joins

/**
 * The filter screen's title bar, as the other sorting-and-filters screen has it (activeagents.filter.ui.SortingFiltersScreen):
 * the title, the back arrow while there is a screen to go back to, and "clear filters", which puts the sort back to its
 * first option.
 */
@Composable
fun ScreenTopBar(navController: NavController, canGoBack: MutableState<Boolean>, viewModel: SolsaRexViewModel) =
    TitleBarKt.TitleBar(
        stringResource(R.string.sorting_and_filters), canGoBack.value, androidx.navigation.e_2(navController),
        stringResource(R.string.clear_filters), app.ui.components.function0 { viewModel.setSortType(0) },
        Joins.composer(currentComposer), 0, 0
    )

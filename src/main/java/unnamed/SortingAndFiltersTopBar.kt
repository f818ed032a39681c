package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.navigation.e_2
import app.ui.components.AppScaffolds
import com.brarorix.pro.R
import com.brarorix.pro.ui.screen.sorting_filters.listing.SortingAndFiltersViewModel
import joins.Joins

/**
 * The title bar of the listing filters: the screen's title, and the back button while there is a screen to go back to.
 * The view model has no clearing of its own (the filters are cleared by applying the defaults), so the bar offers none.
 */
@Composable
fun SortingAndFiltersTopBar(navController: NavController, canNavigateBack: Boolean, model: SortingAndFiltersViewModel) =
    AppScaffolds.showTitledBar(
        stringResource(R.string.sorting_and_filters), canNavigateBack, e_2(navController), Joins.composer(currentComposer), 0
    )

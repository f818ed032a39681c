/*
 * Turns each FilterState event into a UI action. Query text goes to g6_2.c with scaffoldState.b.
 * The other variants hand fixed route strings to navController, and Placeholder adds its text as
 * the mobileNumber query along with the listingNavigation options.
 */
package app.listing.ui

import androidx.navigation.e_2
import h0.d5_2
import h0.g6_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun advertisementEvent(
    event: FilterState,
    coroutineScope: CoroutineScope,
    navController: e_2,
    scaffoldState: d5_2,
) {
    when (event) {
        is FilterState.Query ->
            coroutineScope.launch {
                event.text?.let {
                    // Null or blank text is dropped, so the launched coroutine does nothing.
                    if (it.isNotBlank())
                        g6_2.c(scaffoldState.b, it)
                }
            }

        is FilterState.Dismiss ->
            navController.o("home_pdp")

        is FilterState.Default ->
            navController.o("sorting-filters")

        is FilterState.Placeholder ->
            navController.n(
                "login" + "?mobileNumber=" + event.text, listingNavigation,
            )

        FilterState.Reset.INSTANCE ->
            navController.o("no_internet")
    }
}

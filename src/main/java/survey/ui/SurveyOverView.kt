/*
 * Renders the survey screen in one of three exclusive modes chosen from view model state: a
 * centered progress indicator while checkedState is true, a full-screen image viewer while a
 * picture index is selected, and otherwise a scrolling column of survey sections. Alongside the
 * UI, a one-time effect collects view model events, navigating to "listing" on completion and
 * showing a snackbar on errors with a non-blank message.
 */
package survey.ui

import android.app.Activity
import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import com.brarorix.pro.ui.screen.survey.SurveyState
import com.brarorix.pro.ui.screen.survey.SurveyViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import app.ui.components.ImageViewer
import theme.ProgressIndicatorColor

@Composable
fun SurveyOverView(
    viewModel: SurveyViewModel,
    modifier: Modifier = Modifier,
    navController: NavController
) {
    val conf = LocalConfiguration.current
    // The cast requires the hosting context to be an Activity and throws ClassCastException
    // otherwise; the result is passed to the user, phone and contact sections.
    val context = LocalContext.current as Activity
    // Used to launch the snackbar so that showing it does not block event collection.
    val scope = rememberCoroutineScope()
    val scaffoldState = rememberScaffoldState()

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .alpha(if (viewModel.checkedState.value) 0.5f else 1f)
    ) {
        // Loading takes precedence over the viewer, and the viewer over the list, so a selected
        // picture stays hidden until checkedState clears.
        if (viewModel.checkedState.value) {
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center),
                color = ProgressIndicatorColor,
            )
        } else if (viewModel.getSelectedPictureIndex() != -1) {
            Box(Modifier.fillMaxSize()) {
                // Null large URLs become empty strings rather than being dropped, so the list
                // keeps the same positions as getPictures(): with three pictures where the second
                // lacks a URL, index 1 still maps to the second entry.
                val pictureUrls = viewModel.getPictures().map { it.pictureUrlLarge ?: "" }
                ImageViewer(
                    pictures = pictureUrls,
                    index = viewModel.getSelectedPictureIndex(),
                    onClose = { viewModel.setSelectedPictureIndex(-1) }
                )

            }
        } else {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                item {
                    SurveyValueItem(viewModel)
                }
                // The banner and the placeholder are mutually exclusive, so the list always holds
                // exactly one image row.
                if (viewModel.getPictures().isNotEmpty()) {
                    item {
                        show(SurveyBannerItem(conf, viewModel))
                    }
                } else {
                    item {
                        show(NoImagePlaceholderItem(conf))
                    }
                }
                item {
                    show(SurveyTitleItem(viewModel))
                }
                item {
                    show(PriceSection(viewModel))
                }
                item {
                    show(SurveySummaryItem(viewModel))
                }
                item {
                    show(HomeFeaturesSection(viewModel))
                }
                item {
                    show(SurveySummaryItem2(viewModel))
                }
                item {
                    show(SurveyDescriptionItem(viewModel))
                }
                item {
                    show(AddressItems.addressContent)
                }
                item {
                    show(SurveyAdviserCodeItem(viewModel))
                }
                // The user, phone and contact rows are each added only when their getter returns
                // non-whitespace text; null or blank values omit the row entirely.
                if (!viewModel.getUserId().isNullOrBlank()) {
                    item {
                        UserIdSection(conf, viewModel, context)
                    }
                }

                if (!viewModel.getFirstName().isNullOrBlank()) {
                    item {
                        show(SurveyPhoneSection(conf, viewModel, context))
                    }

                }

                if (!viewModel.getLastName().isNullOrBlank()) {
                    item {
                        ContactInfoItem(conf, viewModel, context)
                    }
                }
                item {
                    show(AddressItems.spacerContent)
                }
            }
        }
    }

    // The constant key starts the collector once and keeps it across recompositions; it is
    // cancelled only when this composable leaves composition.
    LaunchedEffect("events") {
        // collectLatest cancels the handling of an earlier event when a newer one arrives.
        viewModel.events.collectLatest {
            when (it) {
                is SurveyState.CompletedState -> {
                    navController.navigate("listing")
                }

                is SurveyState.ErrorState -> scope.launch {
                    if (it.message.isNotBlank()) {
                        scaffoldState.snackbarHostState.showSnackbar(
                            message = it.message,
                            actionLabel = "OK",
                            duration = SnackbarDuration.Short,
                        )
                    }
                }

                else -> Unit
            }
        }
    }


}

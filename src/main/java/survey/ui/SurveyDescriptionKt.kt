/*
 * Lays out the survey description screen as one scrolling, centred column and reacts to events
 * from the view model. The column holds a header, the content, the description field, an
 * agent-selection row when the user is a manager, and a footer. Two remembered states survive
 * recomposition: counter goes to the content and descriptionLength goes to the field. A launched
 * effect collects viewModel.events. A closed state navigates to "agent_single_selector", and an
 * error state with a non-blank message shows a short snackbar with an "OK" action.
 */
package survey.ui

import com.brarorix.pro.ui.screen.survey.SurveyViewModel
import com.brarorix.pro.ui.screen.survey.SurveyState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import androidx.compose.ui.unit.dp

@Composable
fun SurveyDescription(
    viewModel: SurveyViewModel,
    modifier: Modifier = Modifier,
    navController: NavController
) {
    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()

    // Both states live across recompositions, so children that write to them keep their values
    // while the screen stays composed.
    val counter = remember{ mutableStateOf(0) }
    val descriptionLength = remember { mutableStateOf(0) }

    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        item {
            SurveyDescriptionHeader()
        }

        item {
            show(SurveyDescriptionContent(viewModel, n0.u2_2.of(counter)))
        }

        item {
            SurveyDescriptionField(viewModel, descriptionLength)
        }

        // Comparing with true means the row is added only for true; false, or null if nullable,
        // leaves it out.
        if(viewModel.isManager() == true){
            item {
                AgentSelectionItem(viewModel)
            }
        }

        item {
            SurveyDescriptionFooter()
        }
    }


    // The constant key starts this collector once when the screen enters composition.
    // collectLatest cancels an unfinished handler when a newer event arrives.
    LaunchedEffect("events") {
        viewModel.events.collectLatest { event ->
            when (event) {
                is SurveyState.ClosedState -> { navController.navigate(route = "agent_single_selector") }
                is SurveyState.ErrorState -> {
                    // Running the snackbar in the remembered scope keeps it alive when
                    // collectLatest cancels the handler for a newer event.
                    scope.launch {
                        if(!event.message.isNullOrBlank())
                            scaffoldState.snackbarHostState.showSnackbar(
                                message = event.message,
                                actionLabel = "OK",
                                duration = SnackbarDuration.Short
                            )
                    }
                }
            }
        }
    }

}

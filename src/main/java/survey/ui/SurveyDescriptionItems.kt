/*
 * Builds the description step's items: a heading, a title field with an "n/75" counter, an adviser
 * row and a bottom spacer. Each edit goes to DescriptionLengthHandler with the view model and the
 * caller's length state. The field shows getPhoneNumber, so its text changes only when the view
 * model's value changes. The adviser row reads the shared serviceClient flow and, on a tap,
 * launches onSelectAgentClicked in the view model's scope.
 */
package survey.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.brarorix.pro.R
import com.brarorix.pro.data.network.dto.model.ActiveUserWithMinimalDetails
import com.brarorix.pro.ui.screen.survey.SurveyViewModel
import com.brarorix.pro.ui.screen.survey.onSelectAgentClicked
import home.AdvertisementFormState
import kotlinx.coroutines.launch

// The description step's (SurveyDescription) items that the tree has no item class for.

/** The step's heading. */
@Composable
fun SurveyDescriptionHeader() {
    Text(
        text = stringResource(R.string.ad_information),
        style = MaterialTheme.typography.h6,
        modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp)
    )
}

/** The ad's title (the view model's phone number field), at most 75 characters (DescriptionLengthHandler). */
@Composable
fun SurveyDescriptionField(viewModel: SurveyViewModel, descriptionLength: MutableState<Int>) {
    // A new handler is built on each recomposition, but each one wraps the same caller-owned
    // MutableState.
    val onChange = DescriptionLengthHandler(viewModel, n0.u2_2.of(descriptionLength))
    OutlinedTextField(
        value = viewModel.getPhoneNumber(),
        onValueChange = { onChange.invoke(it) },
        label = { Text(stringResource(R.string.ad_title)) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth()
    )
    // Shows the count the handler keeps in descriptionLength, so a count of 12 reads "12/75".
    Text(text = "${descriptionLength.value}/75", style = MaterialTheme.typography.caption)
}

/** For managers: the ad's adviser; a tap opens the adviser selector (onSelectAgentClicked). */
@Composable
fun AgentSelectionItem(viewModel: SurveyViewModel) {
    val client by AdvertisementFormState.serviceClient.collectAsState()
    // The flow's value must be null or an ActiveUserWithMinimalDetails, or this cast throws.
    val adviser = client as ActiveUserWithMinimalDetails?
    Spacer(Modifier.height(16.dp))
    // With no adviser the label is agent_selection; a missing first or last name becomes empty,
    // leaving a stray space. Because clickable comes before padding, the padded area also takes
    // taps.
    Text(
        text = adviser?.let { "${it.firstName.orEmpty()} ${it.lastName.orEmpty()}" }
            ?: stringResource(R.string.agent_selection),
        style = MaterialTheme.typography.subtitle1,
        modifier = Modifier.fillMaxWidth()
            .clickable { viewModel.viewModelScope.launch { onSelectAgentClicked(viewModel) } }
            .padding(vertical = 12.dp)
    )
}

/** Room under the last field. */
@Composable
fun SurveyDescriptionFooter() {
    Spacer(Modifier.height(100.dp))
}

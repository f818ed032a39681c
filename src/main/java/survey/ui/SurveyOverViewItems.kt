package survey.ui

import android.app.Activity
import android.content.res.Configuration
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.brarorix.pro.ui.screen.survey.SurveyViewModel

// The preview's (SurveyOverView) sections that the tree has no item class for.

/** The preview's heading: the ad's title as SurveyTitleFormatter builds it. */
@Composable
fun SurveyValueItem(viewModel: SurveyViewModel) {
    Text(
        // the formatter stores the title through setPhoneNumber and returns nothing; the heading shows what it stored
        text = remember { SurveyTitleFormatter(viewModel).invoke() }.let { viewModel.getPhoneNumber() },
        style = MaterialTheme.typography.h6,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)
    )
}

/** The user id line of the preview. */
@Composable
fun UserIdSection(conf: Configuration, viewModel: SurveyViewModel, context: Activity) {
    Text(text = viewModel.getUserId().orEmpty(), modifier = Modifier.fillMaxWidth().padding(16.dp))
}

/** The contact line of the preview (getLastName). */
@Composable
fun ContactInfoItem(conf: Configuration, viewModel: SurveyViewModel, context: Activity) {
    Text(text = viewModel.getLastName().orEmpty(), modifier = Modifier.fillMaxWidth().padding(16.dp))
}

package survey

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import app.ui.components.ArrowBackIcons

/** The content of the survey bar's "previous" button: the app's back arrow (ArrowBackIcons). */
object SurveyIconContent {
    private val content: @Composable RowScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        (ArrowBackIcons.backIcon.real() as @Composable () -> Unit)()
    }

    @JvmField
    val iconButtonContent: u0.b_2 = u0.b_2(content)
}

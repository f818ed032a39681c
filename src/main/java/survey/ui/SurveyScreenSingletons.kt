package survey.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.brarorix.pro.R

/** The property step's fixed button contents, as the app's lambdas (u0.b_2) Java hands to the button. */
object SurveyScreenSingletons {
    private val calculateButton: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.calculate)) }

    /** The label of the button that works out the total price from the area and the price a metre. */
    fun calculateButtonContent(): u0.b_2 = u0.b_2(calculateButton)
}

/** The description field's label lambda. */
object SurveyComposables2 {
    @JvmField
    val descriptionLabelLambda: u0.b_2 = u0.b_2(@Composable { Text(stringResource(R.string.description)) })
}

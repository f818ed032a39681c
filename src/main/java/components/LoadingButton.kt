/*
 * Renders one action button that swaps its icon and label for a spinner while a caller-owned flag
 * is set.
 */
package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import theme.PrimaryColor
import theme.TitleColor

/** A text button with an icon; while isLoading it shows a progress indicator instead and takes no clicks. */
@Composable
fun LoadingButton(
    text: String,
    modifier: Modifier,
    onClick: () -> Unit,
    isLoading: Boolean,
    icon: Painter,
    iconTint: Color = Color.Unspecified
) {
    // While isLoading is true the button is disabled, so repeated taps cannot run onClick again
    // until the caller sets the flag back to false.
    TextButton(onClick = onClick, modifier = modifier, enabled = !isLoading) {
        if (isLoading) {
            // The spinner is 20 dp, the same size as the icon it stands in for.
            CircularProgressIndicator(modifier = Modifier.size(20.dp), color = PrimaryColor, strokeWidth = 2.dp)
        } else {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // There is no content description because the text beside the icon labels the
                // button; the default Color.Unspecified tint leaves the painter's own colours.
                Icon(painter = icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = iconTint)
                Spacer(modifier = Modifier.width(8.dp))
                // Only the icon takes iconTint; the label always uses TitleColor.
                Text(text = text, color = TitleColor, style = MaterialTheme.typography.subtitle2)
            }
        }
    }
}

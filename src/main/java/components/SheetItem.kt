/*
 * Draws a single full-width bottom-sheet row from an icon resource and a label, with no state or
 * click handling of its own.
 */
package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** One row of a bottom sheet: the icon resource, then the text; the caller's modifier takes the click. */
@Composable
fun SheetItem(modifier: Modifier, text: String, textColor: Color, textStyle: TextStyle, icon: Int) {
    // fillMaxWidth is chained after the caller's modifier, so the row spans the available width
    // unless that modifier has already fixed it.
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The icon is tinted with textColor so it matches the label; the label carries the
        // meaning, so the icon has no content description.
        Icon(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp), tint = textColor)
        Spacer(modifier = Modifier.width(12.dp))
        Text(text = text, color = textColor, style = textStyle)
    }
}

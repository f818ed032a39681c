package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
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

/**
 * One row of a bottom-sheet menu: the icon, then the text, both in the given colour.
 */
@Composable
fun MenuItem(
    modifier: Modifier = Modifier,
    text: String,
    color: Color,
    style: TextStyle,
    icon: Int,
) {
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Icon(painter = painterResource(icon), contentDescription = null, tint = color)
        Spacer(modifier = Modifier.width(10.dp))
        Text(text = text, color = color, style = style)
    }
}

@file:JvmName("c1_2")

package zd

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/**
 * The ad page's labelled action button (PdpDetailsItem: ladder-up, premium, edit), in the form the Java callers call
 * it: label, modifier, onClick, loading, two flags the callers always leave at their defaults, icon (or null), tint
 * (mask bit 7 unset: the icon's own colours), composer, $changed, $default. While loading, the button is dimmed and
 * takes no clicks.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(
    label: String,
    modifier: androidx.compose.ui.e_2?,
    onClick: Function0<*>,
    loading: Boolean,
    flag1: Boolean,
    flag2: Boolean,
    icon: g1.c_2?,
    tint: Long,
    composer: n0.i_2,
    changed: Int,
    defaults: Int,
) {
    val iconTint = if (defaults and 128 != 0) Color.Unspecified else Color(tint.toULong())
    val content: @Composable () -> Unit = {
        LabeledActionButton(label, modifier?.real() ?: Modifier, { onClick.invoke() }, loading, icon?.real() as Painter?, iconTint)
    }
    (content as (Composer, Int) -> Unit).invoke(composer.real(), 0)
}

@Composable
private fun LabeledActionButton(
    label: String,
    modifier: Modifier,
    onClick: () -> Unit,
    loading: Boolean,
    icon: Painter?,
    tint: Color,
) {
    Row(
        modifier = modifier
            .alpha(if (loading) 0.5f else 1f)
            .clickable(enabled = !loading, onClick = onClick)
            .padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(painter = icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = tint)
            Spacer(modifier = Modifier.width(4.dp))
        }
        Text(text = label, style = MaterialTheme.typography.body2)
    }
}

package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import joins.Function1Join
import joins.Joins

/**
 * The form Kotlin screens call the app's TextField in, handing on to the Java TextField.TextField: the arguments given
 * here, and the $default mask (0x1d1fff0) for the rest. KeyboardType and ImeAction go as their Int values, which is
 * what a value class's hashCode is.
 */
@Composable
fun TextField(
    modifier: Modifier,
    onValueChange: (String) -> Unit,
    value: String,
    label: Int,
    keyboardType: KeyboardType,
    imeAction: ImeAction,
    onImeAction: () -> Unit,
    enabled: Boolean
) = TextField.TextField(
    e_2.of(modifier), Function1Join.of<String, im.r_2>(onValueChange), value, label, false, null, false, null, null, null,
    null, null, null, null, 0L, null, null, keyboardType.hashCode(), imeAction.hashCode(), function0(onImeAction), false,
    enabled, null, 0L, 0L, Joins.composer(currentComposer), 0, 0, 0, 0x1d1fff0
)

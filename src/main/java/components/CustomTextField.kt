package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.TextUnit
import app.ui.components.TextField
import joins.Function1Join
import joins.Joins

/**
 * The app's text field (the Java TextField.TextField) in the forms the add-agency screen (CymeVioScreen) calls it in:
 * an editable field with its error message, or a read-only one (enabled = false) in a given text colour and size.
 * singleLine, the icons, hint, shape, visual transformation and colours keep the field's defaults (0x41ffc0), and so do
 * textColor (0x800000) and fontSize (0x1000000) when they are left unspecified.
 */
@Composable
fun CustomTextField(
    modifier: Modifier,
    onValueChange: (String) -> Unit,
    value: String,
    label: Int,
    isError: Boolean = false,
    error: Int? = null,
    keyboardType: KeyboardType,
    imeAction: ImeAction,
    onImeAction: () -> Unit = {},
    isRequired: Boolean = false,
    enabled: Boolean = true,
    textColor: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified
) = TextField.TextField(
    e_2.of(modifier), Function1Join.of<String, im.r_2>(onValueChange), value, label, isError, error, false,
    null, null, null, null, null, null, null, 0L, null, null, keyboardType.hashCode(), imeAction.hashCode(),
    app.ui.components.function0(onImeAction), isRequired, enabled, null, textColor.value.toLong(), joins.packed(fontSize),
    Joins.composer(currentComposer), 0, 0, 0,
    0x41ffc0 or (if (textColor == Color.Unspecified) 0x800000 else 0) or (if (fontSize == TextUnit.Unspecified) 0x1000000 else 0)
)

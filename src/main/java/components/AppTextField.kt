package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import app.ui.components.TextField

/** The app's text field (app.ui.components.TextField) in the form ManageAgentsScreen calls it in: always enabled. */
@Composable
fun AppTextField(
    modifier: Modifier, onValueChange: (String) -> Unit, value: String, label: Int, keyboardType: KeyboardType,
    imeAction: ImeAction, onImeAction: () -> Unit
) = TextField(modifier, onValueChange, value, label, keyboardType, imeAction, onImeAction, true)

/** The form the edit-profile screen calls it in: with the error shown under the field, and enabled (read-only: false). */
@Composable
fun AppTextField(
    modifier: Modifier, onValueChange: (String) -> Unit, value: String, label: Int, isError: Boolean, errorMessage: Int?,
    keyboardType: KeyboardType, imeAction: ImeAction, onImeAction: () -> Unit, enabled: Boolean = true
) = ui.components.AppTextField(
    modifier, onValueChange, value, label, isError, errorMessage, keyboardType, imeAction, onImeAction, enabled = enabled
)

/** The password field in the form the edit-profile screen calls it in: PasswordFieldKt.PasswordField with its Done/Next action. */
@Composable
fun PasswordTextField(
    modifier: Modifier, onValueChange: (String) -> Unit, value: String, label: Int, isError: Boolean, errorMessage: Int?,
    keyboardType: KeyboardType, imeAction: ImeAction, onImeAction: () -> Unit
) = app.ui.components.PasswordFieldKt.PasswordField(
    androidx.compose.ui.e_2.of(modifier), joins.Function1Join.of<String, im.r_2>(onValueChange), value, label, isError,
    errorMessage, keyboardType.hashCode(), imeAction.hashCode(), app.ui.components.function0(onImeAction),
    joins.Joins.composer(androidx.compose.runtime.currentComposer), 0, 0
)

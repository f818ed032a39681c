package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import app.ui.components.ExposedDropdownMenuKt
import app.ui.components.PasswordFieldKt
import app.ui.components.TextField
import joins.Function1Join
import joins.Joins

// The forms in which the create-agent screen (ui/agents/create) calls the app's text field, password field and
// selection field, each handing on to its Java composable. KeyboardType and ImeAction go as their Int values (a value
// class's hashCode). components/AgentFormFields.kt gives the edit-agent screen's names of the same three.

/**
 * TextField.TextField with the error, the required marker and enabled given; the rest left to its defaults
 * (mask 0x1c1ffc0). A null value (an unset form state) shows as empty.
 */
@Composable
fun AppTextField(
    modifier: Modifier,
    onValueChange: (String) -> Unit,
    value: String?,
    label: Int,
    isError: Boolean = false,
    errorMessage: Int? = null,
    keyboardType: KeyboardType,
    imeAction: ImeAction,
    onImeAction: () -> Unit,
    isRequired: Boolean = false,
    enabled: Boolean = true
) = TextField.TextField(
    e_2.of(modifier), Function1Join.of<String, im.r_2>(onValueChange), value ?: "", label, isError, errorMessage, false,
    null, null, null, null, null, null, null, 0L, null, null, keyboardType.hashCode(), imeAction.hashCode(),
    app.ui.components.function0(onImeAction), isRequired, enabled, null, 0L, 0L, Joins.composer(currentComposer), 0, 0, 0,
    0x1c1ffc0
)

/** PasswordFieldKt.PasswordField with every argument but onImeAction (mask 0x100). */
@Composable
fun PasswordTextField(
    modifier: Modifier,
    onValueChange: (String) -> Unit,
    value: String,
    label: Int,
    isError: Boolean,
    errorMessage: Int?,
    keyboardType: KeyboardType,
    imeAction: ImeAction
) = PasswordFieldKt.PasswordField(
    e_2.of(modifier), Function1Join.of<String, im.r_2>(onValueChange), value, label, isError, errorMessage,
    keyboardType.hashCode(), imeAction.hashCode(), null, Joins.composer(currentComposer), 0, 0x100
)

/** ExposedDropdownMenuKt.ExposedDropdownMenuBox: the options with a leading icon, the selected index or none. */
@Composable
fun SelectionField(
    modifier: Modifier,
    options: List<String>,
    selectedIndex: Int?,
    label: Int,
    icon: Int,
    contentDescription: String,
    onItemSelected: (Int) -> Unit
) = ExposedDropdownMenuKt.ExposedDropdownMenuBox(
    e_2.of(modifier), options, selectedIndex, label, icon, contentDescription,
    Function1Join.of<Int, im.Unit>(onItemSelected), Joins.composer(currentComposer) as n0.Composer, 0, 0
)

/*
 * Thin composable forwarders that pass their arguments on, in order, to fields in ui.components
 * and keep no state; same-named functions elsewhere in this package are told apart from these by
 * their parameter lists.
 */
package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import ui.components.AppTextField
import ui.components.SelectionField

// The names under which the edit-agent screen (editagent/coroutines) calls the fields of ui/components/AgentFormFields.kt:
// CustomTextField is AppTextField (read-only = not enabled), DropDownField the selection field.

@Composable
fun CustomTextField(
    modifier: Modifier,
    onValueChange: (String) -> Unit,
    value: String?,
    label: Int,
    isError: Boolean,
    errorMessage: Int?,
    keyboardType: KeyboardType,
    imeAction: ImeAction,
    onImeAction: () -> Unit,
    readOnly: Boolean = false
) = AppTextField(
    modifier, onValueChange, value, label, isError, errorMessage, keyboardType, imeAction, onImeAction,
    enabled = !readOnly
)

/**
 * Hands every argument to SelectionField unchanged; a null selectedIndex is passed through as is.
 */
@Composable
fun DropDownField(
    modifier: Modifier,
    options: List<String>,
    selectedIndex: Int?,
    label: Int,
    icon: Int,
    contentDescription: String,
    onItemSelected: (Int) -> Unit
) = SelectionField(modifier, options, selectedIndex, label, icon, contentDescription, onItemSelected)

/**
 * Unlike the same-named overload in AppTextField.kt, this has no onImeAction; the call is
 * qualified with ui.components because an unqualified call with these arguments would resolve to
 * this function itself.
 */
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
) = ui.components.PasswordTextField(modifier, onValueChange, value, label, isError, errorMessage, keyboardType, imeAction)

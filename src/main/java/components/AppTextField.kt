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

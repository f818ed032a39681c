package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import app.ui.components.DropdownMenuKt
import joins.Function1Join
import joins.Joins

/**
 * The app's selector (the Java DropdownMenuKt.DropdownMenu) in the form the edit-agency screen calls it in: isRequired
 * is its labelFlag, which marks the label with " *"; error, shape and field colour left out (0x1c0).
 */
@Composable
fun DropdownField(
    modifier: Modifier,
    items: List<String>,
    selected: Int?,
    label: Int,
    onSelected: (Int) -> Unit,
    isRequired: Boolean = false
) = DropdownMenuKt.DropdownMenu(
    e_2.of(modifier), items, selected, label, Function1Join.of<Int, im.r_2>(onSelected), isRequired, false, null, 0L,
    Joins.composer(currentComposer), 0, 0x1c0
)

package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import joins.Function1Join
import joins.Joins

// The forms in which Kotlin screens call DropdownMenu, each handing on to the Java DropdownMenuKt.DropdownMenu with
// its own defaults (label flag, error, shape and field colour: mask 0x1e0). Callers name every argument, so each
// call finds its form by the names; the parameter order only keeps the forms' signatures apart.

@Composable
fun DropdownMenu(
    modifier: Modifier = Modifier,
    items: List<String>,
    selectedIndex: Int?,
    label: Int,
    onSelect: (Int) -> Unit
) = dropdownMenu(modifier, items, selectedIndex, label, onSelect)

@Composable
fun DropdownMenu(items: List<String>, selectedIndex: Int?, label: Int, onItemSelected: (Int) -> Unit) =
    dropdownMenu(Modifier, items, selectedIndex, label, onItemSelected)

@Composable
fun DropdownMenu(
    options: List<String>,
    modifier: Modifier = Modifier,
    selectedIndex: Int?,
    labelTxt: Int,
    onSelectionChanged: (Int) -> Unit
) = dropdownMenu(modifier, options, selectedIndex, labelTxt, onSelectionChanged)

@Composable
fun DropdownMenu(
    label: Int,
    modifier: Modifier = Modifier,
    options: List<String>,
    selected: Int?,
    onDropDownClicked: (Int) -> Unit
) = dropdownMenu(modifier, options, selected, label, onDropDownClicked)

@Composable
private fun dropdownMenu(modifier: Modifier, options: List<String>, selectedIndex: Int?, label: Int, onSelect: (Int) -> Unit) =
    DropdownMenuKt.DropdownMenu(
        e_2.of(modifier), options, selectedIndex, label, Function1Join.of<Int, im.r_2>(onSelect), false, false, null, 0L,
        Joins.composer(currentComposer), 0, 0x1e0
    )

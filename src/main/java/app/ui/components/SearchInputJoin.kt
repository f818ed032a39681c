package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import joins.Function1Join
import joins.Joins

/**
 * The form Kotlin screens call SearchInput in, handing on to the Java SearchBarKt3.SearchBar, the search field with the
 * same five arguments (modifier, text, on-change, on-search, hint) and no defaults.
 */
@Composable
fun SearchInput(
    modifier: Modifier,
    searchingValue: String,
    onValueChange: (String) -> Unit,
    onSearch: () -> Unit,
    placeHolder: String
) = SearchBarKt3.SearchBar(
    e_2.of(modifier), searchingValue, Function1Join.of<String, im.r_2>(onValueChange), function0(onSearch), placeHolder,
    Joins.composer(currentComposer), 0
)

// b1.FocusManager: the app's name for androidx.compose.ui.focus.FocusManager, an adapter; moveFocus takes the
// FocusDirection as its Int value (6 is Down), as the mangled moveFocus-3ESFkO8(int) does.
package b1

import androidx.compose.ui.focus.FocusDirection
import joins.Real

class FocusManager(private val manager: androidx.compose.ui.focus.FocusManager) : Real {
    override fun real(): androidx.compose.ui.focus.FocusManager = manager

    fun moveFocus(direction: Int): Boolean = manager.moveFocus(
        listOf(
            FocusDirection.Next, FocusDirection.Previous, FocusDirection.Left, FocusDirection.Right, FocusDirection.Up,
            FocusDirection.Down, FocusDirection.Enter, FocusDirection.Exit
        ).first { it.hashCode() == direction }
    )
}

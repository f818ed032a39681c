/*
 * Passes a pointer input scope and the stored j_2 controller to v0_2.a when collect runs.
 */
package ui.selection

import androidx.compose.ui.input.pointer.PointerInputScope
import e0.v0_2
import ui.selection.j_2

private class SelectionModifierCollector(
    private val controller: j_2
) {
    suspend fun collect(scope: PointerInputScope) {
        v0_2.a(scope, controller)
    }
}

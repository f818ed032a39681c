package textfield.selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.text.style.ResolvedTextDirection
import e0.u0_2
import kotlinx.coroutines.coroutineScope

/**
 * Composes selection handle.
 *
 * @param isStartHandle Is the selection handle the beginning of text selection, or is it the end
 * @param direction Text direction at this handle's location
 * @param manager [TextFieldSelectionManager] that contains the state to update
 */
@Composable
internal fun drawSelectionHandle(
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    manager: TextFieldSelectionManager
) {
    val handlePosition = manager.getHandlePosition(isStartHandle)
    val handlesCrossed = manager.value.selection.reversed
    // Keyed on isStartHandle and manager so the same observer survives recomposition. A new
    // observer would change the pointerInput key and restart gesture handling.
    val observer = remember(isStartHandle, manager) {
        HandleDragObserver(manager, isStartHandle)
    }
    val modifier = Modifier.pointerInput(observer) {
        coroutineScope(u0_2(this, observer, null))
    }
    drawHandleImage(handlePosition, isStartHandle, direction, handlesCrossed, modifier, null)
}

/**
 * Whether the handle position lies inside the visible bounds of the text field's layout.
 */
internal fun TextFieldSelectionManager.isHandleInVisibleBounds(isStartHandle: Boolean): Boolean {
    // Returns false until both the state and its layout coordinates exist.
    val fieldState = state ?: return false
    val coordinates = fieldState.g ?: return false
    val bounds = coordinates.boundsInWindow()
    // boundsInWindow is clipped to the visible region, so mapping its corners back gives the
    // visible part in local coordinates.
    val boundsStart = coordinates.windowToLocal(bounds.topLeft)
    val boundsEnd = coordinates.windowToLocal(Offset(bounds.right, bounds.bottom))
    val startX = boundsStart.x
    val startY = boundsStart.y
    val endX = boundsEnd.x
    val endY = boundsEnd.y
    val position = getHandlePosition(isStartHandle)
    val x = position.x
    // Both ranges are inclusive, so a handle exactly on an edge counts as visible.
    return x in startX..endX && position.y in startY..endY
}

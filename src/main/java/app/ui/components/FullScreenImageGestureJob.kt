/*
 * Detects taps and long presses on the pointer input and sends both to onClick; a long press logs
 * before calling it, while a tap logs after.
 */
package app.ui.components

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import ar.a_2

suspend fun PointerInputScope.FullScreenImageGestureJob(
    onClick: () -> Unit,
){
    detectTapGestures(
        onLongPress = {
            a_2.a.e("FFGestures")
            a_2.a.a("onLongPress: ")
            onClick()
        },
        onTap = {
            onClick()
            a_2.a.e("FFGestures")
            a_2.a.a("onTap: ")
        }
    )
}

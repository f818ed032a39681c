// h0.j4_2: the app's name for androidx.compose.material.ModalBottomSheetState, an adapter (Kotlin, for its suspend
// members): d is hide, f is show, e is isVisible.
package h0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import joins.Real

@OptIn(ExperimentalMaterialApi::class)
class j4_2(private val state: ModalBottomSheetState) : material.SheetState {
    override fun real(): ModalBottomSheetState = state

    suspend fun d() = state.hide()

    suspend fun f() = state.show()

    fun e(): Boolean = state.isVisible
}

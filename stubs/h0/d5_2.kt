// h0.d5_2: the app's name for androidx.compose.material.ScaffoldState, an adapter; b is its SnackbarHostState.
package h0

import androidx.compose.material.ScaffoldState
import joins.Real

class d5_2(private val state: ScaffoldState) : Real {
    @JvmField
    val b = g6_2(state.snackbarHostState)

    override fun real(): ScaffoldState = state
}

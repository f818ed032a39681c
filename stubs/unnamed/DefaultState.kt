// unnamed.createDefaultState: an R8 outline under an invented name, written out plainly: a snapshot state holding false,
// as the loading flags it creates start.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

fun createDefaultState(): MutableState<Boolean> = mutableStateOf(false)

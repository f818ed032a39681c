/*
 * Suspends for six seconds, then adds one to the shared counter state.
 */
package survey.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun IncrementAfterDelay(counter: MutableState<Int>) {
    delay(6000)
    counter.value++
}

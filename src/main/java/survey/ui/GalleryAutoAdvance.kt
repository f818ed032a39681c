/*
 * Waits five seconds, then advances the shared page index by one.
 */
package survey.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun GalleryAutoAdvance(currentPage: MutableIntState) {
    delay(5000)
    currentPage.intValue = currentPage.intValue + 1
}

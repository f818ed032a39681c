/*
 * Raises the loading flag, waits a fixed 1.5 seconds, triggers the view model's refresh and then
 * clears the flag.
 */
package app.torrenia

import com.brarorix.pro.ui.screen.home_seekers.TorreNiaViewModel
import kotlinx.coroutines.delay

private class RefreshCollector(
    private val viewModel: TorreNiaViewModel,
) {
    suspend fun collect() {
        viewModel.isLoading.value = true
        delay(1500)
        viewModel.refresh()
        viewModel.isLoading.value = false
    }
}

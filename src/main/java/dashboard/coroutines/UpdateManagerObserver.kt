/*
 * Collects the view model's update-status flow and sets its loading flag when the status is
 * INDICATED_UPDATE. observe suspends while the flow keeps emitting, so it must run inside a
 * coroutine.
 */
package dashboard.coroutines

import com.brarorix.pro.ui.screen.dashboard.HomeViewModel
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber
import analytics.AppConfig

class UpdateManagerObserver(private val viewModel: HomeViewModel) {
    suspend fun observe() {
        viewModel.customUpdateManager.updateStatus
            .collect(UpdateStatusHandler(viewModel))
    }

    private class UpdateStatusHandler(private val viewModel: HomeViewModel) : FlowCollector<AppConfig.UpdateStatus> {
        override suspend fun emit(value: AppConfig.UpdateStatus) {
            val status = value
            // The tag applies only to the next Timber call on this thread.
            Timber.tag("updateLogger")
            Timber.d("updateStatus in main actvity: %s", status.toString())
            // Other statuses are only logged, and nothing here sets the loading flag back to
            // false.
            if (status == AppConfig.UpdateStatus.INDICATED_UPDATE) {
                viewModel.isLoading.value = true
            }

        }
    }
}

package app.host

import com.brarorix.pro.ui.AndroidHomeActivity
import d1.FailureCallback
import app.reporting.SwitchingCallback

/**
 * Observes the update flag of the custom update manager and determines what action to take based on it.
 *
 * @param activity The [AndroidHomeActivity] instance that hosts this observer.
 */
class CdnResponseObserver(private val activity: AndroidHomeActivity) {

    /**
     * Runs the CDN response observer.
     *
     * Whenever the update flag is true, this function queries the install state listener and
     * attaches the success and failure callbacks to the returned task.
     */
    suspend fun run() {
        activity.customUpdateManager.updateFlag
            .collect { cdnResponse ->
                if (cdnResponse) {
                    // False emissions are ignored. A null listener or null result skips silently,
                    // and each true emission attaches a new success and failure callback pair.
                    activity.appUpdateManager?.c()
                        ?.f(SwitchingCallback(ActivityInstallStateHandler(activity), 10))
                        ?.d(FailureCallback(activity, 10))
                }
            }
    }
}

package app.host

import android.content.Intent
import com.brarorix.pro.ui.AndroidHomeActivity
import com.brarorix.pro.ui.activities.UpdateActivity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import analytics.AppConfig

/**
 * Observes the custom update flow and handles different update statuses.
 *
 * @param activity The [AndroidHomeActivity] instance that hosts this observer.
 */
class ObserveCustomUpdateFlow(private val activity: AndroidHomeActivity) {

    /**
     * Runs the custom update flow observer.
     *
     * This function listens for changes in the update status and takes appropriate action,
     * such as launching the [UpdateActivity] for forced or optional updates, based on the obtained status.
     */
    suspend fun run() {
        // collectLatest cancels an unfinished handler when a newer status arrives, including one
        // suspended on the postpone lookups.
        activity.customUpdateManager.updateStatus
            .collectLatest { status ->
                ar.a_2.e("updateLogger")
                ar.a_2.a("updateStatus in main actvity: %s", status.toString())
                when (status) {
                    AppConfig.UpdateStatus.FORCE_UPDATE -> {
                        activity.analytics().logEvent("ANDROID_FORCE_UPDATE_INTENT", null)
                        val intent = Intent(activity, UpdateActivity::class.java).apply {
                            // These flags start the update screen in a fresh task, and
                            // finishAffinity then closes this activity, so back cannot return
                            // here.
                            flags =
                                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                            putExtra("type", "FORCE")
                        }
                        activity.startActivity(intent)
                        activity.finishAffinity()
                    }

                    AppConfig.UpdateStatus.OPTIONAL_UPDATE -> {
                        // With no stored postpone time the optional prompt is skipped entirely.
                        if (activity.dataStoreManager.postponeUpdateFlow.first() == null)
                            return@collectLatest
                        val postponeUpdate =
                            activity.dataStoreManager.postponeUpdateFlow.first()!!
                        // The prompt shows only once the stored epoch-millisecond time is no
                        // longer in the future.
                        if (postponeUpdate > System.currentTimeMillis())
                            return@collectLatest
                        activity.analytics().logEvent("ANDROID_OPTIONAL_UPDATE_INTENT", null)
                        val intent = Intent(activity, UpdateActivity::class.java).apply {
                            flags =
                                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                            putExtra("type", "OPTIONAL")
                        }
                        activity.startActivity(intent)
                        activity.finishAffinity()
                    }

                    else -> Unit
                }

            }
    }

}

package com.brarorix.pro.ui.activities

import android.content.Intent
import com.brarorix.pro.data.datastore.DataStoreManager
import com.brarorix.pro.ui.AndroidHomeActivity
import kotlin.coroutines.Continuation

class PostponeUpdateAction(private val activity: UpdateActivity) : suspend (Any?) -> Unit {
    /** The form LaunchUpdateAction launches it in: the activity and the coroutine's continuation. */
    constructor(activity: UpdateActivity, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: Any?) = postpone()

    /**
     * Stores a deadline one minute ahead, e.g. now 1,000,000 ms gives 1,060,000.
     */
    suspend fun postpone() {

        // Write the current time + 1 minute to the DataStore
        val oneMinuteLater = System.currentTimeMillis() + (60 * 1000) // 60 seconds * 1000 milliseconds
        val result = activity.dataStoreManager.updateData2(DataStoreManager.PreferenceKeys.POSTPONE_UPDATE_TIME, oneMinuteLater)

        // Check the result of the update
        if (result) {
            activity.firebaseAnalytics.logEvent("ANDROID_UPDATE_POSTPONED", null)

            // Build an Intent to start AndroidHomeActivity
            val intent = Intent(activity, AndroidHomeActivity::class.java)
            activity.startActivity(intent)

            // Finish all activities in task
            activity.finishAffinity()
        }
    }
}

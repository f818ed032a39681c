/*
 * Waits 30 seconds, then asks the activity's update manager, if present, to complete the update.
 */
package com.brarorix.pro.ui

import kotlinx.coroutines.delay

class DelayedAppUpdateCheck(
    private val activity: AndroidHomeActivity
) {

    suspend fun run() {
        delay(30000)
        activity.appUpdateManager?.completeUpdate()
    }
}

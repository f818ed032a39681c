/*
 * Shows a crash screen for the error message passed in the launching intent, and reports the crash
 * to Firebase Analytics. onCreate starts a coroutine that builds the event parameters and logs
 * them. The Compose content is set straight away, so the screen does not wait for the report.
 */
package com.brarorix.pro.ui.activities

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import base.CrashActivityBase
import com.google.firebase.analytics.FirebaseAnalytics
import com.brarorix.pro.data.network.dto.model.ActiveUserWithMinimalDetails
import home.AdvertisementFormState
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class CrashActivity : CrashActivityBase() {

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics


    @SuppressLint("SuspiciousIndentation")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is null when the intent carries no "error_message" extra, and the null is passed on
        // to both the analytics event and the screen.
        val errorMessage = intent.getStringExtra("error_message")
        lifecycleScope.launch {
            // Register error to firebase analytics
            val device = Build.MANUFACTURER + " " + Build.MODEL

            val params = Bundle().apply {
                putString("errorMessage", errorMessage)
                // first() suspends until the shared service-client flow yields a value, and a null
                // value stores a null userId in the event.
                val user =
                    AdvertisementFormState.serviceClient.first() as ActiveUserWithMinimalDetails?
                putString("userId", user?.userId)
                putString("device", device)
            }
            firebaseAnalytics.logEvent("ANDROID_CRASH_ACTIVITY", params)
            firebaseAnalytics.setAnalyticsCollectionEnabled(true)
        }
        setContent {
            CrashScreenContent(errorMessage, this)
        }
    }
}

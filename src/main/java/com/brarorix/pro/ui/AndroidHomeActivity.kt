/*
 * Hosts the navigation UI and ties in-app updates and a crash handler to the activity lifecycle.
 * onCreate chains a crash handler onto the previous default, starts two observers, registers an
 * install-state listener, queries update info and sets the Compose content. onDestroy undoes the
 * listener and handler, and onResume re-queries update info.
 */
package com.brarorix.pro.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import kotlin.coroutines.Continuation
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import app.host.ActivityUpdateCallback
import app.host.AppUpdateStateHandler
import app.host.CdnResponseObserver
import app.host.InjectableActivity
import app.host.NavHostContent
import app.host.ObserveCustomUpdateFlow
import app.reporting.CallbackDispatcher
import app.logging.Logger2
import com.google.firebase.analytics.FirebaseAnalytics
import com.brarorix.pro.data.datastore.DataStoreManager
import app.update.AppUpdateManagerFactory
import app.update.InstallStateListener
import kotlinx.coroutines.launch
import app.callbacks.FailureLogger
import analytics.AppConfig
import app.common.AppContextWrapper
import app.common.CrashReportingHandler

class AndroidHomeActivity : InjectableActivity(),
    NavController.OnDestinationChangedListener {

    @JvmField
    var appUpdateManager: InstallStateListener? = null
    private val contextWrapper: AppContextWrapper = AppContextWrapper()
    val mainViewModel: MainViewModel by viewModels()

    lateinit var customUpdateManager: AppConfig
    lateinit var dataStoreManager: DataStoreManager
    lateinit var  firebaseAnalytics: FirebaseAnalytics

    /**
     * Created with the activity so that registration in onCreate and unregistration in onDestroy
     * use the same instance.
     */
    private val installStateListener = AppUpdateStateHandler(this)

    private var previousCrashHandler: Thread.UncaughtExceptionHandler? = null
    private var crashHandler: Thread.UncaughtExceptionHandler? = null

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?,
    ) {
        // True only when the new destination's route equals some tab route: with tabs "home" and
        // "profile", arriving at "home" gives true and "settings" gives false.
        mainViewModel.dialogVisibleState.value =
            mainViewModel.tabs.map { it.route }.any { it == destination.route }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The existing default is passed into CrashReportingHandler and also remembered, so it can
        // be chained to and later restored.
        val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        previousCrashHandler = defaultHandler
        val handler = CrashReportingHandler(this, defaultHandler)
        crashHandler = handler
        Thread.setDefaultUncaughtExceptionHandler(handler)

        // Two separate launches let each observer run concurrently; both are cancelled when the
        // lifecycle is destroyed.
        lifecycleScope.launch {
            CdnResponseObserver(this@AndroidHomeActivity).run()
        }

        lifecycleScope.launch {
            ObserveCustomUpdateFlow(this@AndroidHomeActivity).run()
        }

        // Initialize update manager via factory
        appUpdateManager = AppUpdateManagerFactory.create(applicationContext)



        // Listen for install state updates
        appUpdateManager?.registerListener(installStateListener)
        val appUpdateInfoTask = appUpdateManager?.appUpdateInfo

        // Success goes through CallbackDispatcher to ActivityUpdateCallback; failures go only to
        // FailureLogger.
        appUpdateInfoTask?.addOnSuccessListener(
            CallbackDispatcher(
                ActivityUpdateCallback(this)
            )
        )?.addOnFailureListener(FailureLogger.INSTANCE)



        setContent { NavHostContent(this).invoke(joins.Joins.composer(currentComposer), 0) }
    }

    override fun attachBaseContext(newBase: Context?) {
        // contextWrapper is initialised during construction, which precedes attachBaseContext, so
        // it is ready to wrap the incoming context.
        super.attachBaseContext(contextWrapper.wrap(newBase))
    }

    override fun onDestroy() {
        super.onDestroy()
        appUpdateManager?.unregisterListener(installStateListener)
        // Restores the previous handler only if ours is still the default, so a handler installed
        // later by other code is left in place.
        if (Thread.getDefaultUncaughtExceptionHandler() === crashHandler) {
            Thread.setDefaultUncaughtExceptionHandler(previousCrashHandler)
        }
        crashHandler = null
        previousCrashHandler = null
    }

    override fun onResume() {
        super.onResume()

        // Resume any incomplete update
        val appUpdateInfoTask = appUpdateManager?.appUpdateInfo

        // Checked on every resume, not only once, so an update whose installStatus is 3 when the
        // activity comes back has its update flow started again.
        appUpdateInfoTask?.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.installStatus == 3) {
                appUpdateManager?.startUpdateFlow(appUpdateInfo, this@AndroidHomeActivity)
            }
        }
    }

    fun analytics(): FirebaseAnalytics = firebaseAnalytics

    fun getViewModel(): MainViewModel = mainViewModel

    /** Launched when a flexible update has been downloaded: completes it after a wait (DelayedAppUpdateCheck). */
    class CompleteUpdateTask(
        private val activity: AndroidHomeActivity,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : suspend (Any?) -> Unit {
        override suspend fun invoke(scope: Any?) {
            DelayedAppUpdateCheck(activity).run()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 124 is inspected; a result other than RESULT_OK is logged and
        // otherwise ignored, and other codes pass through untouched.
        if (requestCode == 124) {
            if (resultCode != Activity.RESULT_OK) {
                Logger2.log("Update flow failed! Result code: $resultCode")
            }
        }
    }
}

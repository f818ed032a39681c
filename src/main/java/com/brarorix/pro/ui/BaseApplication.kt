/*
 * Sets up process-wide services when the application starts: AppMetrica with the installed version
 * name, a one-time time zone rules source, an app-open Firebase event, an FCM token request and
 * the push SDK. Steps run in order on the calling thread, except the notification permission
 * request, which is launched on Dispatchers.Default.
 */
package com.brarorix.pro.ui

import android.os.Bundle
import androidx.appcompat.widget.t0_2
import app.timezone.TzdbLoadState
import app.timezone.TzdbSource
import app.host.InjectableApplication
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import app.push.debug.LogLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.core.AppContext
import app.zone.TzdbProvider
import app.push.SdkHolder

class BaseApplication : InjectableApplication() {
    lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate() {
        super.onCreate()
        AppContext.initialize(this)
        val versionName = packageManager.getPackageInfo(packageName, 0).versionName
        val config = YandexMetricaConfig
            .newConfigBuilder("YOUR_APPMETRICA_API_KEY")
            .withLocationTracking(true)
            .withAppVersion(versionName)
            .withLogs()
            .withStatisticsSending(true)
            .withCrashReporting(true)
            .withNativeCrashReporting(true)
            .build()
        // Инициализация AppMetrica SDK.
        YandexMetrica.activate(applicationContext, config)
        // Отслеживание активности пользователей.
        YandexMetrica.enableActivityAutoTracking(this)

        // Register the time zone rules source only once
        if (!TzdbLoadState.initialized.getAndSet(true)) {
            // getAndSet makes this block run at most once per process; the source is installed
            // only if the provider has not started and no initializer is set, otherwise startup
            // fails with IllegalStateException instead of using another source.
            val source = TzdbSource(this)
            if (TzdbProvider.initialized.get()) {
                throw IllegalStateException("Already initialized")
            }
            if (!TzdbProvider.initializer.compareAndSet(null, source)) {
                throw IllegalStateException("Initializer was already set, possibly with a default during initialization")
            }
        }

        // firebaseAnalytics must be assigned before this line, or the lateinit access throws.
        firebaseAnalytics.logEvent("Android_App_Opens", Bundle())

        val messaging = FirebaseMessaging.getInstance()

       messaging.getToken().addOnCompleteListener(t0_2.a)



        SdkHolder.instance.debug.logLevel = LogLevel.VERBOSE

        SdkHolder.instance.initWithContext(this, "YOUR_PUSH_APP_ID")

        // This scope belongs to no lifecycle, so the request is never cancelled along with a
        // component.
        CoroutineScope(Dispatchers.Default).launch {
            SdkHolder.instance.notifications.requestPermission(true)
        }

    }
}

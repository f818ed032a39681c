// com.yandex.metrica.YandexMetrica: stand-in for the AppMetrica analytics SDK (the analytics service cannot be had):
// it keeps the activated configuration and counts the activities it tracks, and sends nothing.
package com.yandex.metrica;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class YandexMetrica {
    private static YandexMetricaConfig config;

    private YandexMetrica() {
    }

    public static void activate(Context context, YandexMetricaConfig metricaConfig) {
        config = metricaConfig;
        if (metricaConfig.logs) {
            Log.i("AppMetrica", "activated, app version " + metricaConfig.appVersion);
        }
    }

    /**
     * This only logs each resumed activity, when logging was enabled at activation; the SDK
     * reports session starts and pauses instead.
     */
    public static void enableActivityAutoTracking(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Before activate, config is null and nothing is logged.
                if (config != null && config.logs) {
                    Log.i("AppMetrica", "session: " + activity.getClass().getSimpleName());
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}

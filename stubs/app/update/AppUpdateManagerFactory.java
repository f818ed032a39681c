// app.update.AppUpdateManagerFactory: the app's name for com.google.android.play.core.appupdate.AppUpdateManagerFactory;
// create hands out the app's adapter of the real AppUpdateManager.
package app.update;

import android.content.Context;

public final class AppUpdateManagerFactory {
    private AppUpdateManagerFactory() {
    }

    public static InstallStateListener create(Context context) {
        return new InstallStateListener(com.google.android.play.core.appupdate.AppUpdateManagerFactory.create(context));
    }
}

// app.update.InstallStateListener: the app's name for com.google.android.play.core.appupdate.AppUpdateManager, the one
// adapter of it (gb.b_2 is its other spelling). The app updates flexibly (the toast and completeUpdate after the
// download) with request code 124 (AndroidHomeActivity.onActivityResult); the info it hands out is a gb.a_2.
package app.update;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;

public final class InstallStateListener extends gb.b_2 {
    private final AppUpdateManager manager;

    public InstallStateListener(AppUpdateManager manager) {
        this.manager = manager;
    }

    @Override
    public Object real() {
        return manager;
    }

    public void registerListener(InstallStateUpdatedListener listener) {
        manager.registerListener(listener);
    }

    public void unregisterListener(InstallStateUpdatedListener listener) {
        manager.unregisterListener(listener);
    }

    public Task<gb.a_2> getAppUpdateInfo() {
        return manager.getAppUpdateInfo().onSuccessTask(info -> Tasks.forResult(new gb.a_2(info)));
    }

    public Task<Void> completeUpdate() {
        return manager.completeUpdate();
    }

    public void startUpdateFlow(gb.a_2 info, Activity activity) {
        d(info, activity);
    }

    @Override
    public ba.i_2 c() {
        return new ba.i_2(getAppUpdateInfo());
    }

    @Override
    public void d(gb.a_2 info, Activity activity) {
        try {
            manager.startUpdateFlowForResult(info.info, AppUpdateType.FLEXIBLE, activity, 124);
        } catch (IntentSender.SendIntentException e) {
            throw new IllegalStateException(e);
        }
    }
}

// gb.a_2: the app's name for com.google.android.play.core.appupdate.AppUpdateInfo (an adapter around a real one):
// field a is updateAvailability, a() is isUpdateTypeAllowed(FLEXIBLE) (R8 folded the app's one update type in),
// getInstallStatus is installStatus.
package gb;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.AppUpdateType;

public final class a_2 implements joins.Real {
    public final AppUpdateInfo info;
    public final int a;

    public a_2(AppUpdateInfo info) {
        this.info = info;
        this.a = info.updateAvailability();
    }

    @Override
    public Object real() {
        return info;
    }

    public boolean a() {
        return info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE);
    }

    public int getInstallStatus() {
        return info.installStatus();
    }
}

/*
 * Holds the activity and acts as a one-argument callback. When the incoming object's field a
 * equals 2 and its a() returns true, it passes that object and the activity to d on the activity's
 * appUpdateManager. It then returns im.r_2.a.
 */
package app.host;

import com.brarorix.pro.ui.AndroidHomeActivity;

public final class ActivityInstallStateHandler extends vm.l_2 implements um.l_2 {
    public final AndroidHomeActivity activity;

    public ActivityInstallStateHandler(AndroidHomeActivity androidHomeActivity) {
        super(1);
        this.activity = androidHomeActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        gb.a_2 installStateEvent = (gb.a_2) obj;
        boolean z = installStateEvent.a == 2;
        boolean allowed = installStateEvent.a();
        // Both tests must hold. For example, a equal to 2 with a() false does nothing, and the
        // callback still returns im.r_2.a.
        if (z && allowed) {
            AndroidHomeActivity androidHomeActivity3 = this.activity;
            gb.b_2 installStateListener = androidHomeActivity3.appUpdateManager;
            // appUpdateManager is read at call time and may be null, in which case a matching
            // event is dropped.
            if (installStateListener != null) {
                installStateListener.d(installStateEvent, androidHomeActivity3);
            }
        }
        return im.r_2.a;
    }
}

// gb.b_2: the app's name for com.google.android.play.core.appupdate.AppUpdateManager: c is getAppUpdateInfo (a task of
// gb.a_2), d(info, activity) is startUpdateFlowForResult(info, FLEXIBLE, activity, 124) (R8 folded the app's update
// type and request code in). Its one adapter is app.update.InstallStateListener, the Kotlin code's spelling.
package gb;

import android.app.Activity;

public abstract class b_2 implements joins.Real {
    public abstract ba.i_2 c();

    public abstract void d(a_2 info, Activity activity);
}

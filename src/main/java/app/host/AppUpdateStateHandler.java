/*
 * Receives Play Core InstallState updates and reacts only when installStatus() returns 11. It then
 * shows a long toast with a fixed message and passes a new AndroidHomeActivity.CompleteUpdateTask
 * to pb.b_2.W, together with gb.d_2.A applied to the activity.
 */
package app.host;

import android.widget.Toast;

import com.google.android.play.core.install.InstallState;
import com.brarorix.pro.ui.AndroidHomeActivity;

public final class AppUpdateStateHandler implements kb.a_2 {
    public final AndroidHomeActivity activity;

    public AppUpdateStateHandler(AndroidHomeActivity androidHomeActivity) {
        this.activity = androidHomeActivity;
    }

    @Override
    public final void a(Object obj) {
        AndroidHomeActivity androidHomeActivity = this.activity;
        InstallState installState = (InstallState) obj;
        if (installState.installStatus() == 11) {
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(androidHomeActivity, "آپدیت انجام شد ،تا 1 دقیقه دیگر اپ بسته میشود", 1).show();
            // The task gets the activity and null, and W receives 3 as its final argument.
            pb.b_2.W(gb.d_2.A(androidHomeActivity), null, null, new AndroidHomeActivity.CompleteUpdateTask(androidHomeActivity, null), 3);
        }
    }
}

// androidx.appcompat.widget.t0_2: an R8 lambda class, the OnCompleteListener BaseApplication hands the messaging
// token task: it logs the token, or the failure.
package androidx.appcompat.widget;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class t0_2 implements OnCompleteListener<String> {
    public static final t0_2 a = new t0_2();

    @Override
    public void onComplete(Task<String> task) {
        if (task.isSuccessful()) {
            Log.d("FCM", "token: " + task.getResult());
        } else {
            Log.w("FCM", "token failed", task.getException());
        }
    }
}

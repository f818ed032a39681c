package app.callbacks;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Logs a failed Play in-app update request (AndroidHomeActivity): without the Play Store the update library reports
 * its error here.
 */
public final class FailureLogger implements OnFailureListener {
    public static final FailureLogger INSTANCE = new FailureLogger();

    private FailureLogger() {
    }

    @Override
    public final void onFailure(Exception exception) {
        ar.a_2.a("app update info failed: %s", exception.toString());
    }
}

package d1;

import app.callbacks.FailureLogger;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Failure listener of the update-info request that CdnResponseObserver makes for its target (kind 10: the home
 * activity); the failure is logged as FailureLogger logs it.
 */
public final class FailureCallback implements OnFailureListener {
    public final Object target;
    public final int kind;

    public FailureCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception exception) {
        FailureLogger.INSTANCE.onFailure(exception);
    }
}

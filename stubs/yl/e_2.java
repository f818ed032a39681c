// yl.e_2: the app's name for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (final), an adapter around
// a real one.
package yl;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

/**
 * Unlike Hilt's RetainedLifecycleImpl, this offers no dispatchOnCleared; clearing is reached only
 * through real().
 */
public final class e_2 implements vl.a_2, joins.Real {
    private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    @Override
    public Object real() {
        return lifecycle;
    }

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.removeOnClearedListener(listener);
    }
}

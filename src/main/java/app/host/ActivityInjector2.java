/*
 * Runs one-time injection for an InjectableActivity: it sets the activity's shared injected flag
 * before calling inject through the activity's component, so a later call finds the flag set and
 * does nothing.
 */
package app.host;

import com.brarorix.pro.ui.AndroidHomeActivity;

public final class ActivityInjector2 implements d.b_2 {
    public final InjectableActivity injectableActivity;

    public ActivityInjector2(InjectableActivity injectableActivity) {
        this.injectableActivity = injectableActivity;
    }

    @Override
    public final void a() {
        final InjectableActivity injectableActivity = this.injectableActivity;
        if (!injectableActivity.injected) {
            injectableActivity.injected = true;
            ((ActivityInjector) injectableActivity.a()).inject((AndroidHomeActivity) injectableActivity);
        }
    }
}

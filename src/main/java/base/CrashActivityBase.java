package base;

import com.brarorix.pro.ui.activities.CrashActivity;

/**
 * The base Hilt generates for CrashActivity: its fields come from the activity component's crash-activity injector
 * (yd.b_2).
 */
public abstract class CrashActivityBase extends InjectedComponentActivity {
    @Override
    protected final void inject(Object component) {
        ((yd.b_2) component).injectCrashActivity((CrashActivity) this);
    }
}

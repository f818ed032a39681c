package yd;

import com.brarorix.pro.ui.activities.UpdateActivity;

/**
 * The base Hilt generates for UpdateActivity: its fields come from the activity component's update-activity injector
 * (yd.g_2).
 */
public abstract class BaseActivity extends base.InjectedComponentActivity {
    @Override
    protected final void inject(Object component) {
        ((g_2) component).injectUpdateActivity((UpdateActivity) this);
    }
}

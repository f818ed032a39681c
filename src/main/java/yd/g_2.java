package yd;

import com.brarorix.pro.ui.activities.UpdateActivity;

/** The injector Hilt generates for UpdateActivity (UpdateActivity_GeneratedInjector); the activity component has it. */
public interface g_2 {
    void injectUpdateActivity(UpdateActivity updateActivity);
}

package yd;

import com.brarorix.pro.ui.activities.CrashActivity;

/** The injector Hilt generates for CrashActivity (CrashActivity_GeneratedInjector); the activity component has it. */
public interface b_2 {
    void injectCrashActivity(CrashActivity crashActivity);
}

// dagger.hilt.android.internal.managers.a_2: the app's name for Hilt's ActivityComponentManager; a_2.a_3 is its
// ActivityComponentBuilderEntryPoint, b its activityComponentBuilder.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

/**
 * Wraps an ActivityComponentManager instead of being one; a() returns its generatedComponent.
 */
public final class a_2 {
    private final ActivityComponentManager manager;

    public a_2(Activity activity) {
        this.manager = new ActivityComponentManager(activity);
    }

    public Object a() {
        return manager.generatedComponent();
    }

    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        xl.a_2 b();

        @Override
        default dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
            return b();
        }
    }
}

// dagger.hilt.android.internal.managers.c_2: the app's name for Hilt's ActivityRetainedComponentManager;
// c_2.a_2 is its builder entry point (the component hands out the view-model component builder), c_2.c_3 its
// ActivityRetainedLifecycleEntryPoint (a is getActivityRetainedLifecycle).
package dagger.hilt.android.internal.managers;

public final class c_2 {
    private c_2() {
    }

    public interface a_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
        xl.b_2 viewModelComponentBuilder();

        @Override
        default dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return viewModelComponentBuilder();
        }
    }

    public interface c_3 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
        vl.a_2 a();

        // The manager clears the real lifecycle (a RetainedLifecycleImpl) when the activity is finished.
        @Override
        default dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return (dagger.hilt.android.ActivityRetainedLifecycle) ((joins.Real) a()).real();
        }
    }
}

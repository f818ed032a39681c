// dagger.hilt.android.internal.managers.c_2: the app's name for Hilt's ActivityRetainedComponentManager;
// c_2.a_2 is its builder entry point (the component hands out the view-model component builder), c_2.c_3 its
// ActivityRetainedLifecycleEntryPoint (a is getActivityRetainedLifecycle).
package dagger.hilt.android.internal.managers;

public final class c_2 {
    private c_2() {
    }

    public interface a_2 {
        xl.b_2 viewModelComponentBuilder();
    }

    public interface c_3 {
        vl.a_2 a();
    }
}

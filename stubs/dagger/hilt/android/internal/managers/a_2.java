// dagger.hilt.android.internal.managers.a_2: the app's name for Hilt's ActivityComponentManager; a_2.a_3 is its
// ActivityComponentBuilderEntryPoint, b its activityComponentBuilder.
package dagger.hilt.android.internal.managers;

public final class a_2 {
    private a_2() {
    }

    public interface a_3 {
        xl.a_2 b();
    }
}

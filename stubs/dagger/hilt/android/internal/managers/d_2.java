// dagger.hilt.android.internal.managers.d_2: the app's name for Hilt's ApplicationComponentManager (final), an
// adapter around it; a is generatedComponent.
package dagger.hilt.android.internal.managers;

public final class d_2 {
    private final ApplicationComponentManager manager;

    public d_2(e_2 supplier) {
        this.manager = new ApplicationComponentManager(supplier);
    }

    public Object a() {
        return manager.generatedComponent();
    }
}

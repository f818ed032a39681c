// androidx.lifecycle.a0_2: the app's name for androidx.lifecycle.SavedStateHandle (final), an adapter around a real one.
package androidx.lifecycle;

public final class a0_2 implements joins.Real {
    private final SavedStateHandle handle;

    public a0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    @Override
    public Object real() {
        return handle;
    }
}

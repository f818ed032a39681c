// androidx.lifecycle.l0_2: the app's name for androidx.lifecycle.ViewModelStoreOwner; its instances are adapters around
// a real owner (joins.Real), made by i4.a_2 (with h_2 too when the owner has a default factory).
package androidx.lifecycle;

import joins.Real;

public interface l0_2 extends ViewModelStoreOwner, Real {
    @Override
    default ViewModelStore getViewModelStore() {
        return ((ViewModelStoreOwner) real()).getViewModelStore();
    }

    /** The adapter for a real owner (null for null). */
    static l0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof l0_2) {
            return (l0_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return (l0_2 & h_2) () -> owner;
        }
        return () -> owner;
    }
}

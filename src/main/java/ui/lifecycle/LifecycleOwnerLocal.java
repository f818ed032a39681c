/*
 * Resolves the ViewModelStoreOwner for the current composition. It uses the value provided through
 * LocalLifecycleOwner when that is non-null, otherwise the owner attached to the view read from
 * m0_2.f_4. The local is built by z_2.b from a factory returning null.
 */
package ui.lifecycle;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.m0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import n0.l0_2;
import n0.z_2;

public final class LifecycleOwnerLocal {
    public static final LifecycleOwnerLocal INSTANCE;
    public static final l0_2 LocalLifecycleOwner;

    static {
        INSTANCE = new LifecycleOwnerLocal();
        LocalLifecycleOwner = (l0_2) z_2.b(NullLifecycleOwnerFactory.INSTANCE);
    }

    public LifecycleOwnerLocal() {
    }

    public final ViewModelStoreOwner getCurrentLifecycleOwner(Composer composer) {
        // Both consume calls sit inside one replaceable group, whose start and end must pair.
        composer.startReplaceableGroup(-584162872);
        ViewModelStoreOwner provided = (ViewModelStoreOwner) composer.consume(LocalLifecycleOwner.real());
        // Fall back to the owner attached to the current view tree
        ViewModelStoreOwner owner = provided == null
                ? ViewTreeViewModelStoreOwner.get((View) composer.consume(m0_2.f_4.real()))
                : provided;
        composer.endReplaceableGroup();
        return owner;
    }
}

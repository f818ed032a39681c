// viewmodelcompose.LocalViewModelStoreOwner: the app's name for
// androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner; getCurrent without its $changed.
package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {
    }

    /**
     * The library call gets the caller's $changed; this always passes 0.
     */
    public ViewModelStoreOwner getCurrent(n0.i_2 composer) {
        return androidx.lifecycle.l0_2.of(
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real(), 0));
    }
}

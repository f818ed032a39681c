// unnamed.ViewModelOutline: an R8 outline under an invented name: hiltViewModel() as inlined into a screen (the factory
// from createHiltViewModelFactory, the owner's default creation extras, viewModel(modelClass, owner)); it closes its
// own group and the one the screen opened before it.
package unnamed;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ViewModelOutline {
    private ViewModelOutline() {
    }

    public static <VM extends ViewModel> VM createViewModel(androidx.lifecycle.l0_2 owner, n0.i_2 composer, int key,
            Class<VM> modelClass, androidx.lifecycle.l0_2 sameOwner, n0.i_2 sameComposer) {
        composer.e(key);
        ViewModelStoreOwner realOwner = (ViewModelStoreOwner) owner.real();
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(realOwner, composer.real(), 8);
        CreationExtras extras = realOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) realOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        VM model = ViewModelKt.viewModel(modelClass, realOwner, null, factory, extras, composer.real(), 0, 0);
        composer.O();
        composer.O();
        return model;
    }

    /** The same, for an owner the code holds under the real type (an adapter for it is made, as i4.a_2 makes one). */
    public static <VM extends ViewModel> VM createViewModel(ViewModelStoreOwner owner, n0.i_2 composer, int key,
            Class<VM> modelClass, ViewModelStoreOwner sameOwner, n0.i_2 sameComposer) {
        return createViewModel(androidx.lifecycle.l0_2.of(owner), composer, key, modelClass, androidx.lifecycle.l0_2.of(sameOwner), sameComposer);
    }
}

// unnamed.ViewModelResolver: an R8 outline under an invented name: hiltViewModel() as inlined into a screen, for a real
// ViewModelStoreOwner; the same as unnamed.ViewModelOutline.createViewModel, to which it hands on.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <VM extends ViewModel> VM resolve(ViewModelStoreOwner owner, n0.i_2 composer, int key, Class<VM> modelClass,
            ViewModelStoreOwner sameOwner, n0.i_2 sameComposer) {
        androidx.lifecycle.l0_2 adapter = () -> joins.Joins.real(owner);
        return ViewModelOutline.createViewModel(adapter, composer, key, modelClass, adapter, sameComposer);
    }
}

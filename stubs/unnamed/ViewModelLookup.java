// unnamed.ViewModelLookup: an R8 outline under an invented name: hiltViewModel() as inlined into a screen; the same as
// unnamed.ViewModelOutline.createViewModel, to which it hands on.
package unnamed;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static <VM extends androidx.lifecycle.ViewModel> VM obtain(androidx.lifecycle.l0_2 owner, n0.i_2 composer, int key,
            Class<VM> modelClass, androidx.lifecycle.l0_2 sameOwner, n0.i_2 sameComposer) {
        return ViewModelOutline.createViewModel(owner, composer, key, modelClass, sameOwner, sameComposer);
    }
}

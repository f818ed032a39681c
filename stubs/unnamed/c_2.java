// unnamed.c_2: an R8 outline: e is the receiver modifier then a weight (LayoutWeightElement, as RowScope.weight and
// ColumnScope.weight make it).
package unnamed;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.e_2 e(float weight, boolean fill, androidx.compose.ui.e_2 modifier) {
        return x.s1_2.a.a(modifier, weight, fill);
    }

    /** f: hiltViewModel() as inlined into a screen, the same outline as unnamed.ViewModelOutline.createViewModel. */
    public static <VM extends androidx.lifecycle.ViewModel> VM f(androidx.lifecycle.l0_2 owner, n0.i_2 composer, int key,
            Class<VM> modelClass, androidx.lifecycle.l0_2 sameOwner, n0.i_2 sameComposer) {
        return ViewModelOutline.createViewModel(owner, composer, key, modelClass, sameOwner, sameComposer);
    }
}

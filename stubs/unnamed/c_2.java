// unnamed.c_2: an R8 outline: the receiver modifier then a weight (LayoutWeightElement, as RowScope.weight and
// ColumnScope.weight make it).
package unnamed;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.e_2 e(float weight, boolean fill, androidx.compose.ui.e_2 modifier) {
        return x.s1_2.a.a(modifier, weight, fill);
    }
}

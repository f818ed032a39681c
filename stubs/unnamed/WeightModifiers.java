// unnamed.WeightModifiers: an R8 outline under an invented name: the receiver modifier then a weight (LayoutWeightElement, as RowScope.weight and
// ColumnScope.weight make it).
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static androidx.compose.ui.e_2 weight(float weight, boolean fill, androidx.compose.ui.e_2 modifier) {
        return x.s1_2.a.a(modifier, weight, fill);
    }
}

// unnamed.RowWeight: an R8 outline under an invented name: RowScope.weight$default(scope, modifier, weight, fill,
// mask, null) (bit 1 of the mask: fill takes its default, true).
package unnamed;

public final class RowWeight {
    private RowWeight() {
    }

    public static androidx.compose.ui.e_2 weight(x.r1_2 scope, androidx.compose.ui.e_2 modifier, float weight, boolean fill,
            int defaults, Object unused) {
        return scope.a(modifier, weight, (defaults & 2) != 0 || fill);
    }
}

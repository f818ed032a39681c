// unnamed.b_2: an R8 outline (no library behind it); d closes two nested inline layouts (a Column in a Box ...), the
// inner one first: for each, its content group, its node, its layout group and its Row/Column/Box group; b is a
// Spacer of the given height, then the modifier that follows it.
package unnamed;

public final class b_2 {
    private b_2() {
    }

    public static void d(n0.i_2 composer) {
        e_2.e(composer);
        e_2.e(composer);
    }

    public static androidx.compose.ui.e_2 b(androidx.compose.ui.e_2 modifier, float height, n0.i_2 composer, int changed,
            androidx.compose.ui.e_2 next) {
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifier, height), composer, changed);
        return next;
    }
}

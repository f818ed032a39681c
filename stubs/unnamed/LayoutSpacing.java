// unnamed.LayoutSpacing: an R8 outline under an invented name: spacerThenModifier is unnamed.b_2.b (a Spacer of the
// given height, then the modifier it was handed); endRowAndBox closes two nested inline layouts (unnamed.b_2.d).
package unnamed;

public final class LayoutSpacing {
    private LayoutSpacing() {
    }

    public static androidx.compose.ui.e_2 spacerThenModifier(androidx.compose.ui.e_2 modifier, float height, n0.i_2 composer,
            int changed, androidx.compose.ui.e_2 next) {
        return b_2.b(modifier, height, composer, changed, next);
    }

    public static void endRowAndBox(n0.i_2 composer) {
        b_2.d(composer);
    }
}

// unnamed.SpacerStringOutline: another of the app's names for the outline unnamed.f_2.e (a Spacer, then a string
// resource).
package unnamed;

public final class SpacerStringOutline {
    private SpacerStringOutline() {
    }

    public static String spacerThenStringResource(androidx.compose.ui.e_2 modifier, float width, n0.i_2 composer,
            int changed, int id, n0.i_2 composer2) {
        return f_2.e(modifier, width, composer, changed, id, composer2);
    }
}

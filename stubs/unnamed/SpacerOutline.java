// unnamed.SpacerOutline: an R8 outline under an invented name: a Spacer of the given height, then a string resource.
package unnamed;

public final class SpacerOutline {
    private SpacerOutline() {
    }

    public static String spacerThenString(androidx.compose.ui.e_2 modifier, float height, n0.i_2 composer, int changed, int id,
            n0.i_2 sameComposer) {
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.e(modifier, height), composer, changed);
        return b9.a_2.W(id, sameComposer);
    }
}

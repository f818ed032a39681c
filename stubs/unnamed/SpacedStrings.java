// unnamed.SpacedStrings: an R8 outline under an invented name: a Spacer of the given height, then a string resource;
// the same as unnamed.SpacerOutline, to which it hands on.
package unnamed;

public final class SpacedStrings {
    private SpacedStrings() {
    }

    public static String spacerThenString(androidx.compose.ui.e_2 modifier, float height, n0.i_2 composer, int changed, int id,
            n0.i_2 sameComposer) {
        return SpacerOutline.spacerThenString(modifier, height, composer, changed, id, sameComposer);
    }
}

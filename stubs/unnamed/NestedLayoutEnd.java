// unnamed.NestedLayoutEnd: an R8 outline under an invented name: closes two nested inline layouts (unnamed.e_2.e twice).
package unnamed;

public final class NestedLayoutEnd {
    private NestedLayoutEnd() {
    }

    public static void endTwoLayouts(n0.i_2 composer) {
        e_2.e(composer);
        e_2.e(composer);
    }
}

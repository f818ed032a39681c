// unnamed.LayoutEnds: an R8 outline under an invented name: the same as unnamed.e_2.e (closes an inline Row/Column/Box).
package unnamed;

public final class LayoutEnds {
    private LayoutEnds() {
    }

    public static void endLayout(n0.i_2 composer) {
        e_2.e(composer);
    }
}

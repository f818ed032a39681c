// unnamed.LayoutEnd: an R8 outline under an invented name: the same as unnamed.e_2.e (closes an inline Row/Column).
package unnamed;

public final class LayoutEnd {
    private LayoutEnd() {
    }

    public static void endLayout(n0.i_2 composer) {
        e_2.e(composer);
    }
}

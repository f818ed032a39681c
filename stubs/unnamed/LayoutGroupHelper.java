// unnamed.LayoutGroupHelper: an R8 outline under an invented name, the same as unnamed.e_2.e (close an inline Row/Column/Box).
package unnamed;

public final class LayoutGroupHelper {
    private LayoutGroupHelper() {
    }

    public static void endBox(n0.i_2 composer) {
        e_2.e(composer);
    }
}

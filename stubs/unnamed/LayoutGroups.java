// unnamed.LayoutGroups: an R8 outline under an invented name, the same as unnamed.e_2.e (close an inline Row/Column/Box).
package unnamed;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endRow(n0.i_2 composer) {
        e_2.e(composer);
    }
}

// unnamed.RowGroupOutline: an R8 outline under an invented name: the same as unnamed.e_2.e (closes an inline Row).
package unnamed;

public final class RowGroupOutline {
    private RowGroupOutline() {
    }

    public static void endRow(n0.i_2 composer) {
        e_2.e(composer);
    }
}

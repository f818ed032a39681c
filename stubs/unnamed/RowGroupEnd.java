// unnamed.RowGroupEnd: an R8 outline under an invented name: the same as unnamed.e_2.e (closes an inline Row).
package unnamed;

public final class RowGroupEnd {
    private RowGroupEnd() {
    }

    public static void close(n0.i_2 composer) {
        e_2.e(composer);
    }
}

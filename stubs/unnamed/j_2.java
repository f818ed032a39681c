// unnamed.j_2: an R8 outline (no library behind it); l closes an inline Row/Column/Box, the same as unnamed.e_2.e.
package unnamed;

public final class j_2 {
    private j_2() {
    }

    public static void l(n0.i_2 composer) {
        e_2.e(composer);
    }
}

// unnamed.j_2: an R8 outline (no library behind it); l closes the last group opened inside an inline Row/Column/Box,
// then the layout itself as unnamed.e_2.e does.
package unnamed;

public final class j_2 {
    private j_2() {
    }

    public static void l(n0.i_2 composer) {
        composer.O();
        e_2.e(composer);
    }
}

// unnamed.b_2: an R8 outline (no library behind it); d closes two nested inline layouts (a Column in a Box ...), the
// inner one first: for each, its content group, its node, its layout group and its Row/Column/Box group.
package unnamed;

public final class b_2 {
    private b_2() {
    }

    public static void d(n0.i_2 composer) {
        e_2.e(composer);
        e_2.e(composer);
    }
}

// unnamed.e_2: an R8 outline (no library behind it); e closes an inline Row/Column/Box: the content group, the
// node, the layout group and the Row/Column/Box group.
package unnamed;

public final class e_2 {
    private e_2() {
    }

    public static void e(n0.i_2 composer) {
        composer.O();
        composer.P();
        composer.O();
        composer.O();
    }
}

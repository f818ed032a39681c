// unnamed.e_2: an R8 outline (no library behind it); e closes an inline Row/Column/Box: the content group, the
// node, the layout group and the Row/Column/Box group; d is rememberCoroutineScope's remember: the scope held in a
// new n0.c0_2, stored in the slot and returned.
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

    public static n0.c0_2 d(Object scope, n0.i_2 composer) {
        n0.c0_2 holder = new n0.c0_2((kotlinx.coroutines.CoroutineScope) scope);
        composer.K(holder);
        return holder;
    }
}

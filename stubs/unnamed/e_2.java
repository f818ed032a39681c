// unnamed.e_2: an R8 outline (no library behind it); e closes an inline Row/Column/Box: the content group, the
// node, the layout group and the Row/Column/Box group; d is rememberCoroutineScope's remember: the scope held in a
// new n0.c0_2, stored in the slot and returned; f is ColumnScope.weight with its defaults.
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

    /** ColumnScope.weight(modifier, weight, fill) with its $default mask (bit 1: fill left at its default, true). */
    public static androidx.compose.ui.e_2 f(x.s_2 scope, androidx.compose.ui.e_2 modifier, float weight, boolean fill,
            int defaults, Object marker) {
        return scope.a(modifier, weight, (defaults & 2) != 0 || fill);
    }
}

// unnamed.n_2: an R8 outline (no library behind it); c is the tail of Updater.set for ComposeUiNode's
// SetCompositeKeyHash: remember the hash and apply it to the node.
package unnamed;

import joins.Joins;

import kotlin.jvm.functions.Function2;

public final class n_2 {
    private n_2() {
    }

    public static void c(int hash, n0.i_2 composer, int value, Object setter) {
        composer.real().updateRememberedValue(hash);
        composer.real().apply(value, (Function2) Joins.real(setter));
    }
}

// unnamed.CompositeKeyHashOutline: an R8 outline under an invented name, the same as unnamed.n_2.c (remember the composite key hash and set it on the node).
package unnamed;

public final class CompositeKeyHashOutline {
    private CompositeKeyHashOutline() {
    }

    public static void update(int hash, n0.i_2 composer, int value, Object setter) {
        n_2.c(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, n0.i_2 composer, int value, Object setter) {
        n_2.c(hash, composer, value, setter);
    }
}

// ac.ComposeLayoutHelper: an invented name for the layout helpers R8 merged into ac.n_2:
// currentCompositeKeyHash is n, invalidApplier x, updateNode O (Updater.set).
package ac;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static int currentCompositeKeyHash(n0.i_2 composer) {
        return n_2.n(composer);
    }

    public static void invalidApplier() {
        n_2.x();
    }

    public static void updateNode(n0.i_2 composer, Object value, Object setter) {
        n_2.O(composer, value, setter);
    }
}

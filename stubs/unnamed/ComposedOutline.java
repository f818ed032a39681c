// unnamed.ComposedOutline: another name for the R8 outline unnamed.i_2.e (the prologue of a composed { } factory).
package unnamed;

public final class ComposedOutline {
    private ComposedOutline() {
    }

    public static void startComposed(Number changed, Object receiver, String name, n0.i_2 composer, int key) {
        i_2.e(changed, receiver, name, composer, key);
    }
}

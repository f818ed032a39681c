/*
 * Singleton function that casts its argument to String, passes it to vm.k_2.f as "it" and returns
 * im.r_2.a.
 */
package app.ui.components;

public final class IgnoreString extends vm.l_2 implements um.l_2 {

    public static final IgnoreString INSTANCE = new IgnoreString();

    public IgnoreString() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        vm.k_2.f((String) obj, "it");
        return im.r_2.a;
    }
}

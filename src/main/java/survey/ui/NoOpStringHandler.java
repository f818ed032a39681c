/*
 * Shared one-argument callback that casts its argument to String, checks it with vm.k_2.f, and
 * otherwise does nothing.
 */
package survey.ui;

public final class NoOpStringHandler extends vm.l_2 implements um.l_2 {

    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        vm.k_2.f((String) value, "it");
        return im.r_2.a;
    }
}

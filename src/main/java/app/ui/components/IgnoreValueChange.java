package app.ui.components;

/**
 * onValueChange of the read-only dropdown field: typed text is dropped.
 */
public final class IgnoreValueChange extends vm.l_2 implements um.l_2 {
    public static final IgnoreValueChange INSTANCE = new IgnoreValueChange();

    public IgnoreValueChange() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        vm.k_2.f((String) value, "it");
        return im.r_2.a;
    }
}

package app.ui.components;

/**
 * Shared default for onClick; invoking it does nothing.
 * Shared do-nothing action, the default for TextField's onTrailingIconClick.
 */
public final class NoOpAction extends vm.l_2 implements um.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return im.r_2.a;
    }
}

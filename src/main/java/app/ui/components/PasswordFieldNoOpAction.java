/*
 * Zero-argument action that does nothing; PasswordField substitutes it when the onImeAction
 * callback is defaulted.
 */
package app.ui.components;

public final class PasswordFieldNoOpAction extends vm.l_2 implements um.a_2 {
    public static final PasswordFieldNoOpAction INSTANCE = new PasswordFieldNoOpAction();

    @Override
    public final Object invoke() {
        return im.r_2.a;
    }

    public PasswordFieldNoOpAction() {
        super(0);
    }
}

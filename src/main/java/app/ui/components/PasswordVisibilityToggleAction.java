/*
 * Flips the shared Boolean state on each invocation, reading it through
 * PasswordFieldKt.isPasswordVisible. PasswordField remembers one instance per state object.
 */
package app.ui.components;

public final class PasswordVisibilityToggleAction extends vm.l_2 implements um.a_2 {
    public final n0.i1_2<Boolean> state;

    @Override
    public final Object invoke() {
        n0.i1_2<Boolean> state = this.state;
        state.setValue(!PasswordFieldKt.isPasswordVisible(state));
        return im.r_2.a;
    }

    public PasswordVisibilityToggleAction(n0.i1_2<Boolean> state) {
        super(0);
        this.state = state;
    }
}

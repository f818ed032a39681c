/*
 * Flips the boolean held in the passwordVisible state on each invoke, reading it through
 * LabeledTextFieldKt.isMasked. TrailingIconContent remembers one instance per state object.
 */
package app.ui.components;

public final class ToggleAction extends vm.l_2 implements um.a_2 {
    public final n0.i1_2<Boolean> $passwordVisible$delegate;

    public ToggleAction(n0.i1_2<Boolean> passwordVisible) {
        super(0);
        this.$passwordVisible$delegate = passwordVisible;
    }

    @Override
    public final Object invoke() {
        n0.i1_2<Boolean> passwordVisible = this.$passwordVisible$delegate;
        passwordVisible.setValue(!LabeledTextFieldKt.isMasked(passwordVisible));
        return im.r_2.a;
    }
}

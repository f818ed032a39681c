/*
 * A two-argument content lambda that reads the boolean state it holds through getExpanded and
 * passes that value to d2_2.a_5.a.
 */
package app.ui.components;

import h0.d2_2;

public final class DialogContent extends vm.l_2 implements um.p {
    public final n0.i1_2<Boolean> visible;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // Masking with 0xb keeps bits 0, 1 and 3, so a value of 2 or 6 gives 2; with composer.v()
        // also true, the drawing branch is not run.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.v()) {
            composer.D();
        } else {
            n0.s_2$b runtimeSpec = n0.s_2.a_5;
            d2_2.a_5.a(ExposedDropdownMenuKt.getExpanded(visible), null, composer, 0, 2);
        }
        return im.r_2.a;
    }

    public DialogContent(n0.i1_2<Boolean> visible) {
        super(2);
        this.visible = visible;
    }
}

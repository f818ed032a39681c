package app.ui.components;

import h0.d2_2;

/**
 * Trailing icon of the dropdown field, drawn from the current expanded value.
 */
public final class DropdownTrailingIcon extends vm.l_2 implements um.p {
    public final n0.i1_2<Boolean> expanded;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.v()) {
            composer.D();
        } else {
            n0.s_2$b runtimeSpec = n0.s_2.a_5;
            d2_2.a_5.a(DropdownMenuKt.isExpanded(expanded), null, composer, 0, 2);
        }
        return im.r_2.a;
    }

    public DropdownTrailingIcon(n0.i1_2<Boolean> expanded) {
        super(2);
        this.expanded = expanded;
    }
}

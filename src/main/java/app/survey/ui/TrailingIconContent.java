/*
 * Fills the city text field's trailing slot. It reads the shared expanded flag and passes it to
 * d2_2.a_5.a, so the slot recomposes whenever the menu opens or closes.
 */
package app.survey.ui;

import h0.d2_2;

import n0.i1_2;

public final class TrailingIconContent extends vm.l_2 implements um.p {
    public final i1_2<Boolean> expanded;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // Skipped only when the change bits masked with 11 equal 2 and the composer allows
        // skipping. Any other value reads the flag and draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            n0.s_2$b composeRuntimeSpec = n0.s_2.a_5;
            d2_2.a_5.a(CityDropdownKt.isExpanded(expanded), null, composer, 0, 2);
        }
        return im.r_2.a;
    }

    public TrailingIconContent(i1_2<Boolean> expanded) {
        super(2);
        this.expanded = expanded;
    }
}

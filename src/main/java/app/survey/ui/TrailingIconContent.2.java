package app.survey.ui;

import h0.d2_2;

import n0.i1_2;

/**
 * Trailing icon whose look follows the current expanded value.
 */
public final class TrailingIconContent extends vm.l_2 implements um.p {
    public final i1_2<Boolean> expandedState;

    public TrailingIconContent(final i1_2<Boolean> expandedState) {
        super(2);
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        n0.i_2 composer = (n0.i_2) o;
        // Skipped only when the flags masked with 0xb equal 2 and composer.v() is true.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.v()) {
            composer.D();
        } else {
            n0.s_2$b compositionInfo = n0.s_2.a_5;
            d2_2.a_5.a(SurveyDropdown.isExpanded(expandedState), null, composer, 0, 2);
        }
        return im.r_2.a;
    }
}

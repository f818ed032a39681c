/*
 * Calls d2_2.a_5.a(false, null, composer, 6, 2), except when the flags masked with 11 equal 2 and
 * composer.v() is true, when only composer.D() runs.
 */
package survey.ui;

import h0.d2_2;

import n0.s_2$b;

/**
 * Composable lambda for rendering the trailing icon of the region dropdown field.
 */
public final class LoadingIndicatorContent extends vm.l_2 implements um.p {
    public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent();

    public LoadingIndicatorContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            s_2$b spec = n0.s_2.a_5;
            d2_2.a_5.a(false, null, composer, 6, 2);
        }
        return im.r_2.a;
    }
}

/*
 * Holds one shared instance of the pay button's content lambda and wraps it, along with the
 * support lambda, in composable-lambda holders keyed by fixed numbers, each taking the button's
 * row scope, the composer and the change flags.
 */
package veldarix.ui;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import im.r_2;

import um.q_2;

import vm.k_2;
import vm.l_2;

/**
 * The invoice's button contents, built once: the filled button pays (its label), the outlined one calls support, with
 * the same content as the purchase-and-renew screen's outlined button (app.purchase.CallSupportButtonLambda).
 */
public final class ComposableSingletons$VeldaRixComposablesKt {
    public static final ComposableSingletons$VeldaRixComposablesKt INSTANCE = new ComposableSingletons$VeldaRixComposablesKt();

    public static final class PayButtonContent extends l_2 implements q_2 {
        public static final PayButtonContent INSTANCE = new PayButtonContent();

        public PayButtonContent() {
            super(3);
        }

        @Override
        public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
            n0.i_2 composer = (n0.i_2) composerArg;
            k_2.f((x.r1_2) scopeArg, "$this$Button");
            if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.v()) {
                composer.D();
            } else {
                // The label pairs the pay string with a text style read from the composer through
                // b8_2.b, a typography value (a8_2); every other argument is left unset.
                z7_2.b(b9.a_2.W(com.brarorix.pro.R.string.pay, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((a8_2) composer.w(b8_2.b)).j, composer, 0, 0, 65534);
            }
            return r_2.a;
        }
    }

    /**
     * Both holders are static fields, so every invoice screen reuses the same lambda objects.
     */
    public static u0.b_2 filledButtonContent = (u0.b_2) u0.c_2.b(1384527921, false, PayButtonContent.INSTANCE);

    public static u0.b_2 outlinedButtonContent = (u0.b_2) u0.c_2.b(-1742046182, false,
            app.purchase.CallSupportButtonLambda.INSTANCE);
}

/*
 * Supplies the label of a purchase button: one text showing the purchase_subscription string,
 * styled by field j of the typography read through composer.w. The text passes no modifier (null)
 * and 0L as its colour.
 */
package app.purchase;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import im.r_2;

import n0.s_2;
import n0.s_2$b;

import um.q_2;

import vm.k_2;
import vm.l_2;

import x.r1_2;

public final class PurchaseButtonLambda extends l_2 implements q_2 {
    public static final PurchaseButtonLambda INSTANCE = new PurchaseButtonLambda();

    public PurchaseButtonLambda() {
        super(3);
    }

    @Override
    public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
        r1_2 rowScope = (r1_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(rowScope, "$this$Button");
        // The skip rule matches the call-support content: a value of 16 under mask 0x51 with
        // composer.v() true skips, and any other value emits the text.
        if ((changed & 0x51) == 16 && composer.v()) {
            composer.D();
        } else {
            s_2$b unusedState = s_2.a_5;
            z7_2.b(b9.a_2.W(com.brarorix.pro.R.string.purchase_subscription, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) composer.w(b8_2.b)).j, composer, 0, 0, 65534);
        }
        return r_2.a;
    }
}

/*
 * A singleton three-argument body for a TextButton scope. K unboxes the raw arguments and hands
 * them to invoke, which either skips or emits the cancel label.
 */
package app.ui.adpricing;

import h0.a8_2;
import h0.b8_2;
import h0.z7_2;

import im.r_2;

import n0.i_2;
import n0.s_2;
import n0.s_2$b;

import theme.AppColors;

import um.q_2;

import vm.k_2;
import vm.l_2;

import x.r1_2;

public final class CancelButtonItem extends l_2 implements q_2 {
    public static final CancelButtonItem INSTANCE = new CancelButtonItem();

    public CancelButtonItem() {
        super(3);
    }

    @Override
    public final Object K(Object scope, Object composer, Object changed) {
        // The arguments are cast to their concrete types. A mismatched argument throws
        // ClassCastException, and a null changed value throws NullPointerException when it is
        // unboxed.
        invoke((r1_2) scope, (i_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(r1_2 TextButton, i_2 composer, int i) {
        k_2.f(TextButton, "$this$TextButton");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((i & 81) == 16 && composer.v()) {
            composer.D();
            return;
        }
        s_2$b runtimeMarker = s_2.a_5;
        // The label text is R.string.cancel, resolved through the composer, and its colour is
        // AppColors.cancelTextColor. The style is field c of the value the composer returns for
        // b8_2.b.
        z7_2.b(b9.a_2.W(com.brarorix.pro.R.string.cancel, composer), null, AppColors.cancelTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) composer.w(b8_2.b)).c, composer, 384, 0, 65530);
    }
}

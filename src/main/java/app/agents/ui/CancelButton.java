/*
 * Draws the cancel label inside a button row. K unboxes the row scope, composer and flags and
 * calls invoke. invoke reads the cancel string and shows it in AppColors.cancelTextColor with the
 * j style from composer.w(b8_2.b). INSTANCE is the one shared instance.
 */
package app.agents.ui;

import com.brarorix.pro.R;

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

public final class CancelButton extends l_2 implements q_2 {
    public static final CancelButton INSTANCE = new CancelButton();

    public CancelButton() {
        super(3);
    }

    @Override
    public final Object K(Object rowScope, Object composer, Object changed) {
        invoke((r1_2) rowScope, (i_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(r1_2 Button, i_2 composer, int changed) {
        k_2.f(Button, "$this$Button");
        // 81 keeps bits 1, 16 and 64, and the draw is left out only when that gives exactly 16 and
        // composer.v() is true. With changed = 16 it may return early; with 17 or 80 it always
        // draws.
        if ((changed & 81) == 16 && composer.v()) {
            composer.D();
            return;
        }
        s_2$b companion = s_2.a_5;
        String text = b9.a_2.W(R.string.cancel, composer);
        z7_2.b(text, null, AppColors.cancelTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a8_2) composer.w(b8_2.b)).j, composer, 384, 0, 65530);
    }
}
